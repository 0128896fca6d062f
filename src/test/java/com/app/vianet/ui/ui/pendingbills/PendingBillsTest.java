/*
 * Checks the pending-bills list and the IMEPay bill screen against the test server held in
 * app.server. pendingBills starts the main activity for a customer, taps the dashboard shortcut
 * and returns the list's RecyclerView; openFirstBill builds on it to reach
 * BillDetailIMEPayFragment. Bill state is checked in the server's JSON for customer 20452 through
 * billRecord. The answered flag is set by an adapter observer hooked in as the list's view is
 * created, which lets the empty-list test tell an empty answer from one that has not arrived. Each
 * test starts its own AppRunner in setUp and stops it in tearDown.
 */
package com.app.vianet.ui.ui.pendingbills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.main.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.swifttechnology.imepaysdk.IMEPaymentCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.util.List;

/** Pending bills and bill payment with IMEPay, from the dashboard shortcut, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PendingBillsTest {

    private AppRunner app;
    private MainActivity main;
    /**
     * Set once the pending-bills adapter reports any change, and false until then.
     */
    private boolean answered;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void pendingBillsListed() {
        // Customer 20452 is the one with bills; the wait counts laid-out rows, not adapter items.
        RecyclerView list = pendingBills("20452");
        AppRunner.idleUntil(() -> list.getChildCount() == 2, "two bills");
        assertEquals("Home Fiber 60 Mbps", text(list.getChildAt(0), R.id.txtservicename));
        assertEquals("Rs. 1695", text(list.getChildAt(0), R.id.txtamount));
        assertEquals("ViaTV Basic", text(list.getChildAt(1), R.id.txtservicename));
        assertEquals("Rs. 450", text(list.getChildAt(1), R.id.txtamount));
    }

    @Test
    public void noPendingBillsNoRows() {
        RecyclerView list = pendingBills("20451");
        // With no bills no row ever appears, so the wait is on the adapter having changed rather
        // than on a row count.
        AppRunner.idleUntil(() -> answered, "list answered");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void billPaymentUnpaidThenPaidThenCancel() throws Exception {
        View bill = openFirstBill();
        assertEquals("Internet, June 2024", text(bill, R.id.txtservicedetail));
        assertEquals("Home Fiber 60 Mbps", text(bill, R.id.txtservicename));
        assertEquals("1695", text(bill, R.id.txtamount));

        bill.findViewById(R.id.btnpay).performClick();
        // The first tap goes through the payment SDK, whose answer here is not completed, so the
        // server record gets no paid_ref and the pay button stays visible.
        AppRunner.idleUntil(() -> "Payment not completed".equals(ShadowToast.getTextOfLatestToast()), "IMEPay answers unpaid");
        assertFalse(billRecord("PB-5001").has("paid_ref"));
        assertEquals(View.VISIBLE, bill.findViewById(R.id.btnpay).getVisibility());

        // The paid branch, driven from here: IMEPay's callback answers code 100.
        Constructor<?> callback = Class.forName(BillDetailIMEPayFragment.class.getName() + "$1").getDeclaredConstructor(BillDetailIMEPayFragment.class);
        // The callback is the fragment's first anonymous inner class, reached by reflection
        // because it cannot be named; its constructor takes the enclosing fragment, which is the
        // bill screen returned by top().
        callback.setAccessible(true);
        ((IMEPaymentCallback) callback.newInstance(top())).onSuccess(100, "Success", "Transaction successful", "TOKEN-1", "IMEPay", "TX-88");
        // Verification runs asynchronously, so the toast is polled; afterwards the server has
        // stored paid_ref built from the transaction id TX-88 and dropped the bill, leaving one of
        // the customer's two.
        AppRunner.idleUntil(() -> "Payment of Rs. 1695 for Home Fiber 60 Mbps verified".equals(ShadowToast.getTextOfLatestToast()), "verified");
        assertEquals("Ref-TX-88", billRecord("PB-5001").get("paid_ref").getAsString());
        assertEquals(1, AppRunner.dataManager().pendingBills("20452").blockingGet().getData().size());
        assertEquals(View.GONE, bill.findViewById(R.id.btnpay).getVisibility());

        // Cancel removes the bill screen and brings back the navigation bar that the bill screen
        // hides.
        bill.findViewById(R.id.btncancel).performClick();
        AppRunner.idleUntil(() -> top() instanceof PendingBillsFragment, "bill screen removed");
        assertEquals(View.VISIBLE, main.findViewById(R.id.lnrnavigationbar).getVisibility());
    }

    @Test
    public void alreadyPaidBillGetsMessageAndNoButton() {
        View bill = openFirstBill();
        // Editing the JSON while holding the server object's monitor keeps this change from
        // overlapping any server work synchronized on the same object.
        synchronized (app.server) {
            billRecord("PB-5001").addProperty("paid_ref", "Ref-ELSEWHERE");
        }
        bill.findViewById(R.id.btnpay).performClick();
        AppRunner.idleUntil(() -> "Bill PB-5001 is already paid".equals(ShadowToast.getTextOfLatestToast()), "already paid");
        assertEquals(View.GONE, bill.findViewById(R.id.btnpay).getVisibility());
    }

    /** Starts Main for the customer, taps the dashboard's pending-bills shortcut and returns the list. */
    private RecyclerView pendingBills(String customerId) {
        // The dashboard counts as ready once the customer name has text, and only then is the
        // shortcut tapped.
        main = app.startMain(customerId);
        AppRunner.idleUntil(() -> ((TextView) main.findViewById(R.id.txtdashcusname)).length() > 0, "dashboard");
        // Watches the list's adapter from the moment the screen's view exists, so an empty answer is seen too.
        main.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                if (f instanceof PendingBillsFragment) {
                    ((PendingBillsFragment) f).adapterPendingBills.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                        @Override
                        public void onChanged() {
                            answered = true;
                        }
                    });
                }
            }
        }, false);
        main.findViewById(R.id.rlselectpendingbills).performClick();
        // The view is awaited too because the returned list is looked up inside it.
        AppRunner.idleUntil(() -> top() instanceof PendingBillsFragment && top().getView() != null, "pending bills screen");
        return top().getView().findViewById(R.id.recyclerpendingbills);
    }

    /** Starts Main for the customer with bills, taps the first bill and returns the bill screen's view. */
    private View openFirstBill() {
        RecyclerView list = pendingBills("20452");
        // Rows are laid out asynchronously, so a first child must exist before it can be tapped.
        AppRunner.idleUntil(() -> list.getChildCount() > 0, "bills listed");
        list.getChildAt(0).performClick();
        AppRunner.idleUntil(() -> top() instanceof BillDetailIMEPayFragment && top().getView() != null, "bill screen");
        // The bill screen hides the bottom navigation bar; the cancel path later checks that it
        // comes back.
        assertTrue(main.findViewById(R.id.lnrnavigationbar).getVisibility() != View.VISIBLE);
        return top().getView();
    }

    private Fragment top() {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    /**
     * Scans customer 20452's pending_bills array by payment_id and returns the JSON object held by
     * the server, so properties added to it change the server's data; returns null when no bill
     * matches.
     */
    private JsonObject billRecord(String paymentId) {
        for (JsonElement b : app.server.customer("20452").getAsJsonArray("pending_bills")) {
            if (b.getAsJsonObject().get("payment_id").getAsString().equals(paymentId)) {
                return b.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

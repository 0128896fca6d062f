/*
 * Drives MainActivity's add-on screens for customer 20452 and checks both the UI and the payment
 * records the in-process server keeps for that customer. setUp opens the add-on fragment from its
 * dashboard tile, and the tests then find views by their visible text, tap them, and poll with
 * idleUntil. Tapping a gateway image makes the app post a payment request, which appears in the
 * customer's payments array. The eSewa SDK's result is fed back with receiveResult, and PaidKhalti
 * makes Khalti's checkout report success at once. Toast texts and lastPayment() carry the outcome.
 */
package com.app.vianet.ui.ui.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.ui.ui.main.MainActivity;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.khalti.checkout.helper.KhaltiCheckOut;
import com.khalti.checkout.helper.OnCheckOutListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Add-on: from the dashboard's add-on tile to MoMo top-up, Video on demand and Shemaroo, paid with eSewa/Khalti. */
@RunWith(RobolectricTestRunner.class)
public class AddOnTest {

    private AppRunner app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
        main = app.startMain("20452");
        View tile = main.findViewById(R.id.rladdon);
        // The tile is shown only once the dashboard knows this customer's services.
        AppRunner.idleUntil(() -> tile.getVisibility() == View.VISIBLE, "ViaTV add-on tile");
        tile.performClick();
        // top() is the last fragment in the manager, so this waits until the add-on fragment has
        // been added.
        AppRunner.idleUntil(() -> top() instanceof AddOnFragment, "add-on screen");
        // Drains what MainActivity started earlier. After this, esewa() and the assertNull checks
        // see only intents from the step under test.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what Main started before (permission request)
        }
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void addOnListsThreeEntriesEachOpeningItsScreen() {
        View addOn = top().getView();
        // The two arrays are paired by index: entries[i] must open the fragment tagged screens[i]
        // and set that entry as the toolbar title.
        String[] entries = {"MoMo App Top-Up", "Video On Demand", "Shemaroo On Demand"};
        String[] screens = {"MoMoFragment", "VideoOnDemandFragment", "ShemarooFragmant"};
        // The add-on view captured before the loop is clicked every round, so each entry is
        // reached from the list and not from the previous screen.
        for (int i = 0; i < 3; i++) {
            click(addOn, entries[i]);
            assertEquals(screens[i], top().getTag());
            assertEquals(entries[i], ((Toolbar) top().getView().findViewById(R.id.toolbar)).getTitle());
        }
    }

    @Test
    public void moMoTopUpUnpaidThenPaid() {
        click(top().getView(), "MoMo App Top-Up");
        View momo = top().getView();
        // The spinner holds the customer's two services, and position 1 is the second one.
        assertEquals("ViaTV Basic", ((ServiceList) services(momo).getItemAtPosition(1)).getName());
        ((EditText) momo.findViewById(R.id.edtamount)).setText("50");

        Intent sdk = esewa(momo);
        // The real eSewa SDK activity is set up with no user input, and its result is passed back
        // to MainActivity unchanged.
        Activity esewa = Robolectric.buildActivity(ESewaPaymentActivity.class, sdk).setup().get();
        shadowOf(main).receiveResult(sdk, shadowOf(esewa).getResultCode(), shadowOf(esewa).getResultIntent());
        assertEquals("Cancelled by user", ShadowToast.getTextOfLatestToast());
        // A cancelled payment leaves the recorded request pending, with the service that was
        // selected in the spinner.
        assertEquals("pending", lastPayment().get("state").getAsString());
        assertEquals("3201", lastPayment().get("service_id").getAsString());

        // The second round asks for a new payment and answers it as completed, using payPaid.
        payPaid(esewa(momo), "50");
        assertPaid("Payment of Rs. 50 for Momo Top Up received", "1");
    }

    @Test
    public void moMoRefusesUnderTenAndKhaltiStaysUnpaid() {
        click(top().getView(), "MoMo App Top-Up");
        View momo = top().getView();
        // Called only to wait for the spinner to load before paying.
        services(momo);
        ((EditText) momo.findViewById(R.id.edtamount)).setText("9");
        // 9 is below the minimum of 10, so the app refuses with a toast and no request reaches the
        // server.
        tap(momo.findViewById(R.id.imgkhalti));
        assertEquals("Price cannot be less than 10", ShadowToast.getTextOfLatestToast());
        assertEquals(0, payments().size());

        ((EditText) momo.findViewById(R.id.edtamount)).setText("20");
        tap(momo.findViewById(R.id.imgkhalti));
        AppRunner.idleUntil(() -> payments().size() == 1, "payment request");
        // Once the payment request is recorded, this waits until the latest dialog has closed,
        // which means the app has handled the server's answer.
        AppRunner.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), "answer handled");
        assertEquals("khalti", lastPayment().get("gateway").getAsString());
        assertEquals("pending", lastPayment().get("state").getAsString());
        // The payment stays pending and Khalti starts no activity here.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void videoOnDemandListThenPurchase() {
        click(top().getView(), "Video On Demand");
        View vod = top().getView();
        // The list arrives from the server asynchronously, so its rows are polled for by title.
        AppRunner.idleUntil(() -> find(vod, "River Song") != null, "video list");
        assertNotNull(find(vod, "Price: 150"));
        assertNotNull(find(vod, "Musical, 1h 50m"));
        // The logo is looked up in the row that holds the title. Picasso loads it on its own
        // thread and posts delayed work, which runs only as idleUntil moves the clock on.
        ImageView rowLogo = ((View) find(vod, "River Song").getParent()).findViewById(R.id.imgimage);
        AppRunner.idleUntil(() -> rowLogo.getDrawable() != null, "logo in the list");
        click(vod, "River Song");
        // The tag is compared exactly, including its shortened spelling.
        AppRunner.idleUntil(() -> "VideoOnDemandSelectedFr".equals(top().getTag()), "purchase screen");
        View selected = top().getView();
        assertNotNull(find(selected, "A village band tries its luck in the city."));
        // The expected text is built from the same price string resource with the argument "150".
        assertEquals(main.getString(R.string.price, "150"), ((TextView) selected.findViewById(R.id.txtprice)).getText().toString());
        services(selected);

        payPaid(esewa(selected), "150");
        // This video's purchase is recorded under item id PPV-102.
        assertPaid("Payment of Rs. 150 for PPV received", "PPV-102");
    }

    @Test
    @Config(shadows = PaidKhalti.class, instrumentedPackages = "com.khalti.checkout.helper")
    public void shemarooPackageThenPurchase() {
        click(top().getView(), "Shemaroo On Demand");
        View shemaroo = top().getView();
        TextView access = shemaroo.findViewById(R.id.txtaccess);
        // contentEquals compares with the CharSequence from getText without converting it to a
        // String.
        AppRunner.idleUntil(() -> "30 days".contentEquals(access.getText()), "package");
        // trim ignores whitespace around the description text.
        assertEquals("Classic and new Bollywood films on your ViaTV.", ((TextView) shemaroo.findViewById(R.id.txtdescr)).getText().toString().trim());
        assertEquals(main.getString(R.string.price, "299"), ((TextView) shemaroo.findViewById(R.id.txtprice)).getText().toString());
        assertNotNull(find(shemaroo, "Monsoon Road"));
        shemaroo.findViewById(R.id.txtbuynow).performClick();
        AppRunner.idleUntil(() -> "ShemarooPaymentFragment".equals(top().getTag()), "payment screen");
        View pay = top().getView();
        assertNotNull(find(pay, "Shemaroo 30 days"));
        services(pay);

        Intent sdk = esewa(pay);
        // A RESULT_OK answer whose confirmation has only a productId, with no transaction details,
        // is refused with a toast.
        shadowOf(main).receiveResult(sdk, Activity.RESULT_OK, new Intent().putExtra("com.esewa.android.sdk.paymentConfirmation", "{\"productId\":\"x\"}"));
        assertEquals("Payment could not be confirmed", ShadowToast.getTextOfLatestToast());
        // A full completed confirmation, built by payPaid, is then accepted.
        payPaid(esewa(pay), "299");
        assertPaid("Payment of Rs. 299 for Shemaroo received", "SHM-30");

        // answer is static, so it is cleared before reuse. The first Khalti answer has an amount
        // but no token, and the app refuses it.
        PaidKhalti.answer.clear();
        PaidKhalti.answer.put("amount", 29900);
        tap(pay.findViewById(R.id.imgkhalti));
        AppRunner.idleUntil(() -> "Payment could not be confirmed".equals(ShadowToast.getTextOfLatestToast()), "Khalti answer without token");
        // With a token and a product URL added, the next tap is processed as a paid Khalti payment
        // whose reference is the token.
        PaidKhalti.answer.put("token", "KT-5");
        PaidKhalti.answer.put("product_url", "https://www.provider.example/shemaroo");
        tap(pay.findViewById(R.id.imgkhalti));
        // Both fields are checked because lastPayment() can still be the earlier eSewa payment
        // until the Khalti request is recorded.
        AppRunner.idleUntil(() -> "khalti".equals(lastPayment().get("gateway").getAsString()) && "paid".equals(lastPayment().get("state").getAsString()), "Khalti payment processed");
        assertEquals("KT-5", lastPayment().get("reference").getAsString());
    }

    /** Khalti's checkout as if paid, from here: it reports onSuccess with {@link #answer}. */
    @Implements(KhaltiCheckOut.class)
    public static class PaidKhalti {
        /**
         * Static because the test fills it and the shadow reads it. It keeps its contents between
         * tests until cleared.
         */
        static final Map<String, Object> answer = new HashMap<>();

        @RealObject
        private KhaltiCheckOut checkOut;

        @Implementation
        protected void show() throws Exception {
            // Reads KhaltiCheckOut's private config and then that object's listener by reflection.
            // It calls onSuccess directly on the calling thread instead of opening the checkout
            // UI.
            Field config = KhaltiCheckOut.class.getDeclaredField("config");
            config.setAccessible(true);
            Object settings = config.get(checkOut);
            Field listener = settings.getClass().getDeclaredField("listener");
            listener.setAccessible(true);
            ((OnCheckOutListener) listener.get(settings)).onSuccess(answer);
        }
    }

    /** Waits until the screen's spinner holds the customer's two services. */
    private static Spinner services(View screen) {
        Spinner spinner = screen.findViewById(R.id.spnr_service);
        // Exactly two entries, because the customer has two services. A different count times out
        // after 10 s.
        AppRunner.idleUntil(() -> spinner.getCount() == 2, "customer's services in the spinner");
        return spinner;
    }

    private void assertPaid(String message, String item) {
        // Waits for the exact confirmation toast, then checks that the last recorded payment has
        // this item and is marked paid.
        AppRunner.idleUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()), message);
        assertEquals(item, lastPayment().get("item_id").getAsString());
        assertEquals("paid", lastPayment().get("state").getAsString());
    }

    private Fragment top() {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        // Returns the last fragment in the manager, or null when there are none.
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    /** Taps eSewa and returns the intent that opened the eSewa SDK's payment screen. */
    private Intent esewa(View screen) {
        // The count taken before the tap lets the wait notice a new request even when earlier
        // payments exist.
        int before = payments().size();
        screen.findViewById(R.id.imgesewa).performClick();
        AppRunner.idleUntil(() -> payments().size() > before, "payment request");
        // A one-element array, because the lambda cannot assign to a local variable.
        Intent[] sdk = new Intent[1];
        // Assigns inside the condition, so the wait ends holding the intent it took off the queue.
        AppRunner.idleUntil(() -> (sdk[0] = shadowOf(main).getNextStartedActivity()) != null, "eSewa opened");
        assertEquals(ESewaPaymentActivity.class.getName(), sdk[0].getComponent().getClassName());
        return sdk[0];
    }

    /** The paid branch, driven from here: eSewa answers a completed transaction. */
    private void payPaid(Intent sdk, String amount) {
        // The confirmation carries the pid of the request just recorded, with the given amount as
        // a string and status COMPLETE. The earlier answer with productId "x" and no details was
        // refused.
        String confirmation = "{\"productId\":\"" + lastPayment().get("pid").getAsString() + "\",\"productName\":\"x\",\"totalAmount\":\""
                + amount + "\",\"transactionDetails\":{\"status\":\"COMPLETE\",\"referenceId\":\"REF-77\"}}";
        shadowOf(main).receiveResult(sdk, Activity.RESULT_OK, new Intent().putExtra("com.esewa.android.sdk.paymentConfirmation", confirmation));
    }

    private JsonArray payments() {
        // Reads the server's current payments array for this customer, so repeated calls see
        // requests as they arrive.
        return app.server.customer("20452").getAsJsonArray("payments");
    }

    private JsonObject lastPayment() {
        // Throws if no payment has been recorded yet.
        return payments().get(payments().size() - 1).getAsJsonObject();
    }

    private static void click(View root, String text) {
        View v = find(root, text);
        // Climbs from the text view to the nearest ancestor that has a click listener, because
        // list rows usually take the click on a parent view. One such ancestor must exist.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    /** A tap, then the main looper's work (ButterKnife takes the next tap only after it). */
    private static void tap(View v) {
        v.performClick();
        // The condition is true at once, so this is one 20 ms idle of the main looper with no
        // real-time sleep.
        AppRunner.idleUntil(() -> true, "tap handled");
    }

    private static View find(View v, String text) {
        // Depth-first search in child order, matching the whole text exactly; the first match
        // wins, and null means no view has that text.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Exercises the add-referral dialog reached from the drawer's Referral entry for customer 20451.
 * setUp taps through to ReferralFragment, opens the dialog and keeps its root view. The tests fill
 * its EditTexts, submit, and compare the latest toast and the referrals array the server stored
 * for the customer. dialog() looks the dialog up by tag and returns null once it is dismissed,
 * which tells success from refusal.
 */
package com.app.vianet.ui.ui.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.ui.ui.main.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Referral: drawer → Referral → add-referral dialog → stored by the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest {

    private AppRunner app;
    private MainActivity main;
    /**
     * Root view of the add-referral dialog, captured once in setUp and reused across submits
     * because the dialog stays open on each refusal.
     */
    private View dialog;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
        main = app.startMain("20451");
        main.findViewById(R.id.lnrnavreferral).performClick();
        AppRunner.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof ReferralFragment, "referral screen");
        main.getSupportFragmentManager().findFragmentById(R.id.main_content).getView().findViewById(R.id.btnaddreferral).performClick();
        AppRunner.idleUntil(() -> dialog() != null && dialog().getView() != null, "add-referral dialog");
        dialog = dialog().getView();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void eachEmptyRequiredFieldIsRefusedThenTheFormIsStored() {
        int[] fields = {R.id.edtreffirstname, R.id.edtreflastname, R.id.edtrefaddress, R.id.edtrefmobile, R.id.edtrefaltcontact};
        String[] values = {"Ram", "Karki", "Bhaktapur", "9841000001", "014000001"};
        String[] refusals = {"First Name cannot be Empty", "Last Name cannot be empty", "Address cannot be Empty", "Contact cannot be Empty"};
        // Each pass submits with the i-th field still empty, expects that field's refusal, then
        // fills it; after four passes the four required fields are filled and nothing has reached
        // the server.
        for (int i = 0; i < refusals.length; i++) {
            submit();
            assertEquals(refusals[i], ShadowToast.getTextOfLatestToast());
            ((EditText) dialog.findViewById(fields[i])).setText(values[i]);
        }
        assertEquals(0, referrals().size());
        ((EditText) dialog.findViewById(fields[4])).setText(values[4]);

        submit();
        // The optional fifth field was filled too, so every stored key can be compared with what
        // was typed.
        AppRunner.idleUntil(() -> dialog() == null, "dialog closed");
        assertEquals("Thank you, Ram Karki has been referred", ShadowToast.getTextOfLatestToast());
        JsonObject stored = referrals().get(0).getAsJsonObject();
        String[] keys = {"first_name", "last_name", "address", "mobile", "alt_contact"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(values[i], stored.get(keys[i]).getAsString());
        }
        // Email is never entered, so the stored value is an empty string.
        assertEquals("", stored.get("email").getAsString());
    }

    @Test
    public void refusalByTheServerShowsItsMessageAndKeepsTheDialog() {
        int[] fields = {R.id.edtreffirstname, R.id.edtreflastname, R.id.edtrefaddress, R.id.edtrefmobile};
        // The first name is only spaces, which gets past the dialog's own emptiness check but is
        // refused by the server, whose message is shown while the dialog stays open.
        for (int field : fields) {
            ((EditText) dialog.findViewById(field)).setText(field == R.id.edtreffirstname ? "  " : "x");
        }
        submit();
        AppRunner.idleUntil(() -> "First name is required".equals(ShadowToast.getTextOfLatestToast()), "server's refusal");
        assertNotNull(dialog());
        assertEquals(0, referrals().size());
    }

    private void submit() {
        // Draining the main looper first lets the previous click's posted work finish, so this
        // click is not ignored.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.btnrefsubit).performClick();
    }

    private DialogFragment dialog() {
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("AddReferralDialog");
    }

    /**
     * Reads the server's referrals array for customer 20451 at the moment of the call.
     */
    private JsonArray referrals() {
        return app.server.customer("20451").getAsJsonArray("referrals");
    }
}

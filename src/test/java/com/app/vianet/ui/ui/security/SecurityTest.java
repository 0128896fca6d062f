/*
 * Tests the Security screen: contact details and verification labels loaded from the server,
 * email, primary, alternative and home number updates confirmed by OTP, and the preferred-means
 * checkbox. open starts the main activity and reaches Security through the drawer. click taps a
 * view and then drains the main looper so the next tap is accepted. The server records the latest
 * code it sent, read through app.server.lastOtp(), and each customer's contact JSON, so the tests
 * type the real code into OTP dialogs and check what was stored. The dialog helpers wait for the
 * newest matching dialog rather than assuming one is already up.
 */
package com.app.vianet.ui.ui.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.ui.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.time.LocalDate;

/** Security: details, email/phone/alternative/home updates with OTP, preferred means. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

    private AppRunner app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Logs in, opens Security from the drawer and waits for the details. */
    private void open(String customerId) {
        main = app.startMain(customerId);
        click(R.id.lnrsecrity);
        // The details count as loaded once the email field has text.
        AppRunner.idleUntil(() -> text(R.id.edt_email).length() > 0, "security details loaded");
    }

    /** Taps a view, then runs the posted work (ButterKnife takes no second tap before that). */
    private void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return main.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void type(int id, String value) {
        ((EditText) main.findViewById(id)).setText(value);
    }

    /**
     * Reads one field of the customer's contact object as the server currently holds it.
     */
    private String contact(String customerId, String key) {
        return app.server.customer(customerId).getAsJsonObject("contact").get(key).getAsString();
    }

    private void toast(String expected) {
        AppRunner.idleUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()), "toast " + expected);
    }

    /** Waits for the verification-link dialog (the loading dialog is an AlertDialog too). */
    private void linkDialog() {
        String link = "A link for verification is sent to your email, please click and verify.";
        // The message must match because the latest AlertDialog may still be the loading dialog.
        AppRunner.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && link.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), "verification-link dialog");
    }

    /** Waits for a new OTP dialog and types the code into it. */
    private Dialog otpDialog(Dialog previous, String code) {
        // The new dialog must differ from previous, since the latest dialog can still be the one
        // just confirmed, and it must contain the code field, which sets OTP dialogs apart from
        // other dialogs; callers pass null for the first one.
        AppRunner.idleUntil(() -> ShadowDialog.getLatestDialog() != previous
                && ShadowDialog.getLatestDialog().findViewById(R.id.edt_otp) != null, "OTP dialog");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_otp)).setText(code);
        dialog.findViewById(R.id.btn_confirm).performClick();
        return dialog;
    }

    @Test
    public void detailsAndVerificationStatesLoadFromDashboardMessage() {
        main = app.startMain("20452");
        // Customer 20452's dashboard shows a message button that leads straight to Security.
        AppRunner.idleUntil(() -> shown(R.id.btn_redirect_support), "dashboard message");
        click(R.id.btn_redirect_support);
        AppRunner.idleUntil(() -> text(R.id.edt_email).length() > 0, "security details loaded");

        assertEquals("hari.thapa@mail.example", text(R.id.edt_email));
        assertEquals("9841000002", text(R.id.edt_mobile));
        assertEquals("9803000002", text(R.id.edt_mobile_alt));
        assertEquals("5550102", text(R.id.edt_home_number));
        assertFalse(shown(R.id.text_email_verified));
        // A verified label joins a fixed prefix and the verification date with a bar.
        assertEquals("Verified |2024-01-20", text(R.id.tv_phone_verified));
        assertFalse(shown(R.id.tv_phone_alt_verified));
        assertTrue(shown(R.id.tv_phone_home_verified));
        assertFalse(((CheckBox) main.findViewById(R.id.checkbox_means)).isChecked());
    }

    @Test
    public void unverifiedEmailIsSentAsNewEmailWithLinkDialog() throws Exception {
        open("20452");
        click(R.id.btn_update_email);
        type(R.id.edt_email, "hari.new@mail.example");
        click(R.id.btn_confirm_email);

        linkDialog();
        assertEquals("hari.thapa@mail.example", contact("20452", "email"));
        // Opening the verification URL with the latest code does what following the emailed link
        // would, and only then does the stored email change.
        new URL(app.server.baseUrl() + "/verifyEmail?customer_id=20452&code=" + app.server.lastOtp()).openStream().close();
        assertEquals("hari.new@mail.example", contact("20452", "email"));
    }

    @Test
    public void verifiedEmailChangeIsConfirmedByTheCodeSentToThePhone() {
        open("20451");
        // Confirming an unchanged email shows the error and sends no code, so lastOtp is still
        // null.
        click(R.id.btn_confirm_email);
        assertTrue(shown(R.id.text_email_error));
        assertNull(app.server.lastOtp());

        type(R.id.edt_email, "sita.new@mail.example");
        click(R.id.btn_confirm_email);
        // Confirming the dialog's default choice sends a verification link; its code is kept to
        // tell it apart from the next one.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_otp).performClick();
        linkDialog();
        String linkCode = app.server.lastOtp();

        click(R.id.btn_confirm_email);
        Dialog options = ShadowDialog.getLatestDialog();
        ((RadioButton) ((RadioGroup) options.findViewById(R.id.groupRadio)).getChildAt(1)).setChecked(true);
        // Checking the second radio option asks for the code by phone instead.
        options.findViewById(R.id.btn_confirm_otp).performClick();
        // Waiting for a different code ensures the phone code exists before it is typed.
        AppRunner.idleUntil(() -> !linkCode.equals(app.server.lastOtp()), "code sent to the phone");
        otpDialog(options, app.server.lastOtp());
        // After confirmation the screen reloads, showing the new email and today's date on its
        // verified label.
        AppRunner.idleUntil(() -> text(R.id.edt_email).equals("sita.new@mail.example")
                && text(R.id.text_email_verified).equals("Verified |" + LocalDate.now()), "email reloaded");
        assertEquals("sita.new@mail.example", contact("20451", "email"));
    }

    @Test
    public void primaryPhoneIsConfirmedByTheCodeAfterWrongCodeAndResend() {
        open("20451");
        click(R.id.btn_update_phone);
        type(R.id.edt_mobile, "9841000011");
        click(R.id.btn_confirm_phone);

        // The code is sure to be wrong: 000000, unless the server's code is 000000, in which case
        // 111111.
        Dialog first = otpDialog(null, "000000".equals(app.server.lastOtp()) ? "111111" : "000000");
        toast("Invalid OTP");
        String firstCode = app.server.lastOtp();
        // Resend issues a new code; the wait checks that it differs from the first before it is
        // typed into the next dialog.
        first.findViewById(R.id.tv_resend_try).performClick();
        AppRunner.idleUntil(() -> !firstCode.equals(app.server.lastOtp()), "code sent again");
        otpDialog(first, app.server.lastOtp());

        AppRunner.idleUntil(() -> text(R.id.tv_phone_verified).equals("Verified |" + LocalDate.now()), "phone reloaded");
        assertEquals("9841000011", text(R.id.edt_mobile));
        assertEquals("9841000011", contact("20451", "mobile"));
    }

    @Test
    public void alternativeAndHomeNumbersAreConfirmedByTheirCodes() {
        open("20451");
        // Customer 20451 starts with the preferred-means box checked, unlike 20452.
        assertTrue(((CheckBox) main.findViewById(R.id.checkbox_means)).isChecked());
        click(R.id.update_alt_phone);
        type(R.id.edt_mobile_alt, "9803000011");
        click(R.id.btn_confirm_alt_phone);
        // No code has been sent earlier in this test, so any non-null value is the alternative
        // number's code.
        AppRunner.idleUntil(() -> app.server.lastOtp() != null, "alternative code sent");
        Dialog alt = otpDialog(null, app.server.lastOtp());
        assertEquals("Confirm your alternative phone number", ((TextView) alt.findViewById(R.id.textView)).getText().toString());
        AppRunner.idleUntil(() -> shown(R.id.tv_phone_alt_verified), "alternative verified");
        assertEquals("9803000011", contact("20451", "mobileAlt"));

        click(R.id.btn_update_home_phone);
        type(R.id.edt_home_number, "5550111");
        // The alternative code is kept so the wait can detect the home code replacing it.
        String altCode = app.server.lastOtp();
        click(R.id.confirm_home_number);
        AppRunner.idleUntil(() -> !altCode.equals(app.server.lastOtp()), "home code sent");
        // The alternative dialog is passed as previous so the wait finds the home number's own
        // dialog.
        otpDialog(alt, app.server.lastOtp());
        AppRunner.idleUntil(() -> shown(R.id.tv_phone_home_verified), "home verified");
        assertEquals("5550111", contact("20451", "contactHome"));
    }

    private void refused(int field, String value, int button, String message) {
        // Resetting makes a missing toast read as null rather than as a message from an earlier
        // step.
        ShadowToast.reset();
        type(field, value);
        click(button);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shortOrUnchangedNumbersAreRefusedWithoutRequest() {
        open("20452");
        // Each update button is tapped first, as in the other tests, before its confirm button is
        // used.
        click(R.id.btn_update_phone);
        click(R.id.update_alt_phone);
        click(R.id.btn_update_home_phone);
        // Each value is one digit shorter than the stored number of its kind (10, 10 and 7
        // digits), and each is refused on the spot.
        refused(R.id.edt_mobile, "984100", R.id.btn_confirm_phone, "Please Enter a valid phone Number");
        refused(R.id.edt_mobile_alt, "980300000", R.id.btn_confirm_alt_phone, "Please Enter a valid phone Number");
        refused(R.id.edt_home_number, "555010", R.id.confirm_home_number, "Please Enter a valid home Number");

        // Typing back the stored number is refused as unchanged, shown by the error label, and no
        // code is ever sent.
        type(R.id.edt_mobile, "9841000002");
        click(R.id.btn_confirm_phone);
        assertTrue(shown(R.id.text_phone_error));
        type(R.id.edt_home_number, "5550102");
        click(R.id.confirm_home_number);
        assertTrue(shown(R.id.text_home_error));
        assertNull(app.server.lastOtp());
    }

    @Test
    public void preferredMeansFollowsTheBox() {
        open("20452");
        CheckBox means = main.findViewById(R.id.checkbox_means);
        // Customer 20452 starts unchecked, so the first tap checks the box and saves Email, and
        // the second unchecks it and saves Telephone.
        means.performClick();
        toast("Preferred means saved: Email");
        assertEquals("Email", contact("20452", "checkMeans"));
        means.performClick();
        toast("Preferred means saved: Telephone");
        assertEquals("Telephone", contact("20452", "checkMeans"));
    }
}

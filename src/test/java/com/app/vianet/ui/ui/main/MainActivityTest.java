/*
 * Drives MainActivity under Robolectric: tabs and drawer entries, the notification badge, the
 * version-check dialog, call and SMS support, exit confirmation, back handling, the network check
 * at start and sending the push token. Each test starts Main for a customer ID and keeps it in the
 * main field, which the helpers read. tap() and back() act, then poll until the fragment in
 * main_content has the expected class and a view. settleDrawer() steps the drawer's slide by hand.
 * assertHighlighted() checks every label in ENTRIES for red or grey, so each navigation step
 * checks both the screen and the highlight.
 */
package com.app.vianet.ui.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.ui.ui.WebViewActivity;
import com.app.vianet.ui.ui.addon.AddOnFragment;
import com.app.vianet.ui.ui.billing.BillingFragment;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.feedback.FeedbackFragment;
import com.app.vianet.ui.ui.momo.MoMoFragment;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;
import com.app.vianet.ui.ui.notification.NotificationFragment;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.security.SecurityFragment;
import com.app.vianet.ui.ui.settings.SettingsFragment;
import com.app.vianet.ui.ui.shemaroo.ShemarooFragmant;
import com.app.vianet.ui.ui.support.unassign.SupportUpdateFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.videoondemand.VideoOnDemandFragment;
import com.app.vianet.ui.ui.videoondemandselected.VideoOnDemandSelectedFragment;
import com.google.gson.JsonElement;

import fcm.FCMserverHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Main screen jobs: navigation and highlight, badge, version check, support, exit, back, connection, push token. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The labels whose colour assertHighlighted checks. Tab and drawer labels for the same screen
     * (dashboard, settings) are both listed so both can be expected red.
     */
    private static final int[] ENTRIES = {R.id.txttabdashboard, R.id.txtnavdashboard, R.id.txttabbilling, R.id.txttabsupport,
            R.id.txttabnotification, R.id.txttabsetting, R.id.txtnavsetting, R.id.txtnavreferral, R.id.txtnavprofile,
            R.id.txtnavfeedback, R.id.txtnavviasecure, R.id.tv_security, R.id.txtnavcontact};

    private AppRunner app;
    /**
     * Assigned in each test rather than in setUp, because some tests change server or stored
     * values before Main starts.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void everyTabAndDrawerItemOpensItsScreenHighlightedAndBackReturnsToDashboard() {
        main = app.startMain("20451");
        assertEquals(View.GONE, main.findViewById(R.id.txtnotcount).getVisibility());
        // Each row holds the view to tap, the fragment class expected on top, then the label ids
        // expected red; both settings rows light both settings labels.
        Object[][] entries = {{R.id.rltabbilling, BillingFragment.class, R.id.txttabbilling},
                {R.id.rltabsupport, SupportUpdateFragment.class, R.id.txttabsupport},
                {R.id.rltabnotification, NotificationFragment.class, R.id.txttabnotification},
                {R.id.rltabsetting, SettingsFragment.class, R.id.txttabsetting, R.id.txtnavsetting},
                {R.id.lnrnavsetting, SettingsFragment.class, R.id.txttabsetting, R.id.txtnavsetting},
                {R.id.lnrnavreferral, ReferralFragment.class, R.id.txtnavreferral},
                {R.id.lnrnavprofile, ProfileFragment.class, R.id.txtnavprofile},
                {R.id.lnrnavfeedback, FeedbackFragment.class, R.id.txtnavfeedback},
                {R.id.lnrviasecure, ViasecureSelectionFragment.class, R.id.txtnavviasecure},
                {R.id.lnrsecrity, SecurityFragment.class, R.id.tv_security}};
        for (Object[] entry : entries) {
            // Drawer entries have resource names starting with lnr and sit in the closed drawer,
            // so the drawer is opened before tapping.
            if (main.getResources().getResourceEntryName((Integer) entry[0]).startsWith("lnr")) {
                openDrawer();
            }
            tap(main.findViewById((Integer) entry[0]), (Class<?>) entry[1]);
            assertHighlighted(entry);
            // The drawer is expected to close after a drawer tap; after a tab tap it is already
            // closed and the wait passes at once.
            settleDrawer(false);

            back(DashboardFragment.class);
            // The two leading nulls fill the slots at 0 and 1 that assertHighlighted skips, so
            // only the two dashboard labels are expected red.
            assertHighlighted(null, null, R.id.txttabdashboard, R.id.txtnavdashboard);
            assertEquals(View.VISIBLE, main.findViewById(R.id.lnrnavigationbar).getVisibility());
        }

        tap(main.findViewById(R.id.rltabbilling), BillingFragment.class);
        openDrawer();
        // With the drawer open, back must only close it and keep the billing screen.
        main.onBackPressed();
        settleDrawer(false);
        assertTrue("back closes the drawer first", current() instanceof BillingFragment);
        openDrawer();
        tap(main.findViewById(R.id.lnrnavdashboard), DashboardFragment.class);
        assertHighlighted(null, null, R.id.txttabdashboard, R.id.txtnavdashboard);

        openDrawer();
        main.findViewById(R.id.lnrnavcontact).performClick();
        settleDrawer(false);
        WebViewActivity web = AppRunner.follow(main, WebViewActivity.class);
        // The page is taken as the first child of the content frame, so the web activity is
        // expected to set the WebView as its whole content.
        WebView page = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.provider.example/contact/", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void badgeShowsStoredCountRefreshesOnAlarmAndResetsOnOpening() {
        // Stored before Main starts, so the badge is filled from storage at creation.
        AppRunner.dataManager().setNotificationCount("3");
        main = app.startMain("20451");
        TextView badge = main.findViewById(R.id.txtnotcount);
        assertEquals("3", badge.getText().toString());

        AppRunner.dataManager().setNotificationCount("5");
        ShadowAlarmManager alarms = shadowOf(main.getSystemService(AlarmManager.class));
        // Fires the next alarm Main scheduled; its broadcast makes the app read the newly stored
        // count.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        AppRunner.idleUntil(() -> "5".contentEquals(badge.getText()), "badge refreshed by the alarm's broadcast");
        assertEquals(View.VISIBLE, badge.getVisibility());

        tap(main.findViewById(R.id.rltabnotification), NotificationFragment.class);
        // Opening notifications hides the badge and clears the stored count to an empty string.
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals("", AppRunner.dataManager().getNotificationCount());
    }

    @Test
    public void newerVersionShowsUpdateDialogWhoseUpdateOpensTheStore() {
        // The server reports a version above the app's own, so the check is expected to show the
        // dialog held in main.dialog.
        app.server.setVersion("3.0.2.0");
        main = app.startMain("20451");
        AppRunner.idleUntil(() -> main.dialog != null && main.dialog.isShowing(), "update dialog");
        assertEquals("Exit", main.dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        main.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idleUntil(() -> !main.dialog.isShowing(), "dialog closed");
        // The positive button is expected to open the store page for the app's package through a
        // market URI.
        assertEquals("market://details?id=com.app.vianet", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void callAndSmsSupportExitAskingAndPushTokenWithNoUpdateDialog() {
        // Stored before start so the push-token handler later finds it and sends it for this
        // customer.
        AppRunner.dataManager().setFcmToken("push-token-1");
        main = app.startMain("20451");
        TextView cusId = main.findViewById(R.id.txtnavcusid);
        // TextView.length() counts the text's characters; a non-zero count means the profile has
        // arrived.
        AppRunner.idleUntil(() -> cusId.length() > 0, "drawer data");

        click(R.id.lnrcallsupport);
        // Without the permission, the first tap only requests it, using the activity's CALL_PHONE
        // request code.
        assertEquals(MainActivity.CALL_PHONE, shadowOf(main).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        // Once the permission is granted, the same tap starts a dial intent.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(R.id.lnrcallsupport);
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:015550100", dial.getDataString());

        click(R.id.lnrsmssupport);
        Intent sms = shadowOf(main).getNextStartedActivity();
        assertEquals("35550", sms.getStringExtra("address"));
        // The SMS body ends with the customer ID.
        assertEquals("VIANET SUPPORT 20451", sms.getStringExtra("sms_body"));

        click(R.id.lnrexit);
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The negative button closes the dialog and Main keeps running.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppRunner.idleUntil(() -> !exit.isShowing(), "exit dialog closed");
        assertFalse(main.isFinishing());

        // Starts the push-token handler by hand; the server is expected to record the stored token
        // on the customer's record.
        FCMserverHandler.start(main);
        AppRunner.idleUntil(() -> token() != null, "token recorded for the customer");
        assertEquals("push-token-1", token().getAsString());
        assertNull("the stand-in reports 3.0.1.9, the app's own", main.dialog);
    }

    @Test
    public void failedVersionCheckHidesLoading() {
        main = app.startMain("20451");
        TextView cusId = main.findViewById(R.id.txtnavcusid);
        // Waits for the start's loading dialog to close, so the check below sees the dialog shown
        // by the new call.
        AppRunner.idleUntil(() -> cusId.length() > 0 && !ShadowDialog.getLatestDialog().isShowing(), "start settled");
        // With the server stopped, the next request fails to connect.
        app.server.stop();
        // Calls the presenter directly to run one version check against the stopped server.
        main.mPresenter.doVersionApiCall();
        AppRunner.idleUntil(() -> "Please check your internet connection".equals(ShadowToast.getTextOfLatestToast()), "error shown");
        // The loading dialog shown for the call must be dismissed when it fails.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unvalidatedNetworkOpensNoInternetAndFinishesMain() {
        // Marks the network unvalidated before start; Main is expected to finish during start and
        // open the no-internet screen.
        AppRunner.setNetwork(false);
        main = app.startMain("20451");
        assertTrue(main.isFinishing());
        AppRunner.follow(main, NoInternetActivity.class);
    }

    @Test
    public void backFromPendingBillsAndAddOnScreensGoesWhereCoded() {
        main = app.startMain("20452");
        View addOnTile = main.findViewById(R.id.rladdon);
        // The add-on tile appears only after the TV check answers, so it is awaited before
        // tapping.
        AppRunner.idleUntil(() -> addOnTile.getVisibility() == View.VISIBLE, "ViaTV add-on tile");
        tap(main.findViewById(R.id.rlselectpendingbills), PendingBillsFragment.class);
        back(DashboardFragment.class);

        tap(main.findViewById(R.id.rladdon), AddOnFragment.class);
        // Add-on entries are found by their visible text within the current screen; tap climbs
        // from the label to its clickable parent.
        tap(text("MoMo App Top-Up"), MoMoFragment.class);
        back(AddOnFragment.class);
        tap(text("Shemaroo On Demand"), ShemarooFragmant.class);
        back(AddOnFragment.class);
        tap(text("Video On Demand"), VideoOnDemandFragment.class);
        // The video list arrives after the screen opens, so its item is awaited before tapping.
        AppRunner.idleUntil(() -> find(current().getView(), "River Song") != null, "video list");
        tap(text("River Song"), VideoOnDemandSelectedFragment.class);
        // Back walks the screens in reverse order: selected video, video list, add-on list,
        // dashboard.
        back(VideoOnDemandFragment.class);
        back(AddOnFragment.class);
        back(DashboardFragment.class);
    }

    private DrawerLayout drawer() {
        return main.findViewById(R.id.drawer_layout);
    }

    private void openDrawer() {
        main.openDrawer();
        settleDrawer(true);
    }

    /** Runs the drawer's slide (a device does so while drawing frames) until it is open or closed. */
    private void settleDrawer(boolean open) {
        AppRunner.idleUntil(() -> {
            // Each poll advances the drawer's slide one step; the wait ends when the drawer
            // reaches the wanted state.
            drawer().computeScroll();
            return drawer().isDrawerOpen(GravityCompat.START) == open;
        }, open ? "drawer open" : "drawer closed");
    }

    private Fragment current() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    /** Taps the view (or its clickable parent) and waits until the screen shows. */
    private void tap(View v, Class<?> screen) {
        // A label inside a clickable row has no listener of its own, so the tap goes to the
        // nearest ancestor that has one.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        // The class alone is not enough: the fragment is placed in the container before its view
        // is created.
        AppRunner.idleUntil(() -> screen.isInstance(current()) && current().getView() != null, screen.getSimpleName());
    }

    /** A tap, then the main looper's work (ButterKnife takes the next tap only after it). */
    private void click(int id) {
        main.findViewById(id).performClick();
        AppRunner.idleUntil(() -> true, "tap handled");
    }

    private void back(Class<?> screen) {
        main.onBackPressed();
        AppRunner.idleUntil(() -> screen.isInstance(current()) && current().getView() != null, "back to " + screen.getSimpleName());
    }

    /** entry[2..] are the only entries shown red; all others are grey. */
    private void assertHighlighted(Object... entry) {
        // A label is red only if its id appears at index 2 or later. For a settings row, indexes 2
        // and 3 make both settings labels red and the other eleven of the thirteen grey.
        for (int id : ENTRIES) {
            boolean red = false;
            for (int i = 2; i < entry.length; i++) {
                // Integer.equals with the autoboxed id compares values, so ids stored as Integer
                // in the Object array match.
                red |= entry[i].equals(id);
            }
            // The resource name is the failure message, naming the label whose colour differs.
            assertEquals(main.getResources().getResourceEntryName(id), main.getColor(red ? R.color.red : R.color.grey),
                    ((TextView) main.findViewById(id)).getCurrentTextColor());
        }
    }

    private JsonElement token() {
        // Reads under the same monitor the server record is edited under; the result is null until
        // the token field exists.
        synchronized (app.server) {
            return app.server.customer("20451").get("fcm_token");
        }
    }

    private View text(String text) {
        return find(current().getView(), text);
    }

    private static View find(View v, String text) {
        // Depth-first search: a TextView whose whole text equals the string matches, otherwise
        // children are searched in order. The first match in tree order wins, and null means no
        // match.
        View found = v instanceof TextView && text.contentEquals(((TextView) v).getText()) ? v : null;
        for (int i = 0; found == null && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            found = find(((ViewGroup) v).getChildAt(i), text);
        }
        return found;
    }
}

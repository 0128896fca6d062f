/*
 * Tests the account-manager screen opened from MainActivity for customer 20451, with the API
 * served in-process by AppRunner. open logs in through preferences, waits for the dashboard tile,
 * clicks it, and returns the manager's name once it is shown. One test checks that the e-mail row
 * sends an ACTION_SENDTO intent, and that the phone row first asks for CALL_PHONE and dials only
 * once the permission is granted. The other test nulls the customer's account_manager on the
 * server and expects placeholder texts with neither row clickable.
 */
package com.app.vianet.ui.ui.accountmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.ui.ui.main.MainActivity;
import com.google.gson.JsonNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account manager, opened from the dashboard tile of the "Broadband" customer. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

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

    private String open() {
        main = app.startMain("20451");
        // The tile becomes visible only after the dashboard's data has arrived, so clicking
        // earlier could hit a hidden view.
        AppRunner.idleUntil(() -> main.findViewById(R.id.lnraccountmanager).getVisibility() == View.VISIBLE, "tile shown");
        click(R.id.rlaccountmanager);
        // The null check is needed because the manager's views do not exist until its screen is
        // inflated. Waiting for a non-empty name means the server's answer has been applied.
        AppRunner.idleUntil(() -> main.findViewById(R.id.txtprofilename) != null && text(R.id.txtprofilename).length() > 0, "manager loaded");
        return text(R.id.txtprofilename);
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        // Idling after each click runs the posted work, and ButterKnife also needs this before it
        // accepts the next click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void managerShowsAndMailAndCallOpen() {
        assertEquals("Ram Karki", open());
        assertEquals("corporate@isp.example", text(R.id.txtprofileemail));
        assertEquals("9851000099", text(R.id.txtprofilecontact));

        click(R.id.lnremail);
        // getNextStartedActivity returns and removes the intent. For a mailto Uri the
        // scheme-specific part is the address alone.
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("corporate@isp.example", mail.getData().getSchemeSpecificPart());

        click(R.id.lnrcontact);
        // The first tap, made without the permission, only requests CALL_PHONE. Robolectric
        // records that request as a started activity, which is consumed on the next line so the
        // dial intent is the next one seen.
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // With the permission granted, the same tap now starts the dialer with a tel: Uri.
        click(R.id.lnrcontact);
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9851000099", dial.getDataString());
    }

    @Test
    public void customerWithoutManagerSeesNotAvailable() {
        // JsonObject.add replaces the existing member, so the customer's account_manager becomes
        // JSON null before the screen is opened.
        app.server.customer("20451").add("account_manager", JsonNull.INSTANCE);
        assertEquals("Not available", open());
        assertEquals("Not available", text(R.id.txtprofilecontact));
        // Fails if either row is clickable, so the e-mail row and the phone row are both checked.
        assertFalse(main.findViewById(R.id.lnremail).isClickable() || main.findViewById(R.id.lnrcontact).isClickable());
    }
}

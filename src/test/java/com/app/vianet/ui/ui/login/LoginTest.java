/*
 * Exercises login under Robolectric: a cold start through Splash and Login to Main, and rejected
 * attempts that leave the user on Login. AppRunner.follow moves from one activity to the next one
 * it started, and typeLogin fills in and submits the form. Results are polled with idleUntil
 * because answers arrive later on the looper. What login persisted is read back through the app's
 * DataManager.
 */
package com.app.vianet.ui.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Start and login: Splash → Login → Main with the drawer and services from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void coldStartLoginReachesMainWithDrawerAndServices() {
        SplashActivity splash = AppRunner.launch(SplashActivity.class, new Intent());
        // With no stored login, the splash is expected to open Login.
        LoginActivity login = AppRunner.follow(splash, LoginActivity.class);

        AppRunner.typeLogin(login, AppRunner.DEMO_LOGIN, AppRunner.DEMO_PASSWORD);
        // Login finishes itself once the credentials are accepted, so isFinishing marks the
        // answer.
        AppRunner.idleUntil(login::isFinishing, "login answered");
        MainActivity main = AppRunner.follow(login, MainActivity.class);

        TextView cusId = main.findViewById(R.id.txtnavcusid);
        // The drawer fields are filled from a profile request made after Main starts.
        AppRunner.idleUntil(() -> cusId.getText().length() > 0, "drawer filled from the profile");
        assertEquals("Customer ID: 20451", cusId.getText().toString());
        assertEquals("Rewards: 120", ((TextView) main.findViewById(R.id.txtnavreward)).getText().toString());
        assertEquals("User ID: sita.sharma", ((TextView) main.findViewById(R.id.txtnavuserid)).getText().toString());

        // Polls until the stored service list is non-empty, since it is saved after login;
        // blockingFirst takes the first emitted value.
        AppRunner.idleUntil(() -> !AppRunner.dataManager().getAllService().blockingFirst().isEmpty(), "services stored");
        List<ServiceList> services = AppRunner.dataManager().getAllService().blockingFirst();
        assertEquals(1, services.size());
        assertEquals("3101", services.get(0).getId());
        assertEquals("Broadband 100 Mbps", services.get(0).getName());
        // The service type is stored alongside the single service.
        assertEquals("Broadband", AppRunner.dataManager().getServiceType());
    }

    @Test
    public void emptyFieldOrWrongPasswordStaysOnLogin() {
        LoginActivity login = AppRunner.launch(LoginActivity.class, new Intent());

        AppRunner.typeLogin(login, AppRunner.DEMO_LOGIN, "");
        // An empty password is rejected before any request, so the toast is read without waiting.
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());

        AppRunner.typeLogin(login, AppRunner.DEMO_LOGIN, "wrong");
        // A wrong password reaches the server, whose error text is shown, so this waits for it.
        AppRunner.idleUntil(() -> "Invalid login or password".equals(ShadowToast.getTextOfLatestToast()), "server's message");
        assertFalse(login.isFinishing());
        // No started activity and the logged-out mode confirm that the failed attempt neither
        // moved on nor stored a login.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), AppRunner.dataManager().getCustomerLoggedInMode());
    }
}

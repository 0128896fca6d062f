package com.app.vianet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.EditText;

import com.app.vianet.data.DataManager;
import com.app.vianet.ui.ui.main.MainActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.ApiStubServer;

/**
 * Test harness: runs the app under Robolectric against the stand-in API started in-process.
 * <pre>
 *   app = AppRunner.start();                      // in @Before: server on a free port, network validated
 *   MainActivity main = app.startMain("20451");   // logged in through preferences
 *   AppRunner.idleUntil(() -> ..., "what");        // run main-looper work until the answer shows
 *   app.stop();                                   // in @After
 * </pre>
 * Idle the main looper between two clicks on views bound by ButterKnife: it ignores a click until
 * a message it posts to the main looper has run.
 */
public final class AppRunner {

    /** A customer of stubserver/data.json. */
    public static final String DEMO_LOGIN = "20451";
    public static final String DEMO_PASSWORD = "demo1234";
    public static final long TIMEOUT_MS = 10000;

    public final ApiStubServer server;

    private AppRunner(ApiStubServer server) {
        this.server = server;
    }

    /** Starts the stand-in on a free port, points the app at it and marks the network validated. */
    public static AppRunner start() throws Exception {
        // ButterKnife takes no click until a message it posts to the main looper has run; Robolectric
        // drops that message when a test ends right after a click, which would block every later click.
        Field clicksEnabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicksEnabled.setAccessible(true);
        clicksEnabled.setBoolean(null, true);
        // Robolectric creates no content provider of the manifest: Picasso's, as a device would. And
        // a fresh Picasso, as in a new process: the last one's loader thread ended with its test.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.app.vianet.com.squareup.picasso");
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
        ApiStubServer server = ApiStubServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        setNetwork(true);
        return new AppRunner(server);
    }

    public void stop() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    /** The device's active network: connected, and validated or not. */
    public static void setNetwork(boolean validated) {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities nc = ShadowNetworkCapabilities.newInstance();
        shadowOf(nc).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(nc).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (validated) {
            shadowOf(nc).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), nc);
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static DataManager dataManager() {
        return ((MvpApp) context()).getComponent().getDataManager();
    }

    /** Stores the customer as logged in, as a successful login does, then starts MainActivity. */
    public MainActivity startMain(String customerId) {
        dataManager().updateUserInfo(customerId, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
        return launch(MainActivity.class, MainActivity.getStartIntent(context()));
    }

    /** Creates, starts and resumes the activity, then runs the main looper's pending work. */
    public static <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Launches the activity that {@code from} started last, which must be of the given class. */
    public static <T extends Activity> T follow(Activity from, Class<T> activityClass) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(activityClass.getName())) {
            throw new AssertionError(from.getClass().getSimpleName() + " started " + next + ", not " + activityClass.getSimpleName());
        }
        return launch(activityClass, next);
    }

    /** Types login and password into LoginActivity and taps its button. */
    public static void typeLogin(Activity login, String user, String password) {
        ((EditText) login.findViewById(R.id.edtlogin)).setText(user);
        ((EditText) login.findViewById(R.id.edtpassword)).setText(password);
        login.findViewById(R.id.btnlogin).performClick();
    }

    /**
     * Runs the main looper until the condition holds, at most TIMEOUT_MS. Server answers come on
     * RxJava io threads and are posted to the main looper, so this waits in real time, and moves
     * Robolectric's clock on with it (delayed messages, e.g. Picasso's, run only then).
     */
    public static void idleUntil(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not within " + TIMEOUT_MS + " ms: " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

/*
 * Walks the app from its launcher activity. launch starts a screen, follow repeatedly launches
 * whatever that screen starts next, and save measures, draws and dumps the screen where the walk
 * stops. texts walks the view tree, the same tree save draws, to list the visible strings. The
 * optional login step reuses the screen variable, so the second save describes the screen reached
 * after login. Runner decides whether start() runs at all.
 */
package com.app.vianet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.app.vianet.ui.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;

/**
 * The README start command, not a test: {@code mvn -q test -Dtest=StartApp -Dstart=true}
 * (it runs nothing otherwise). Starts the stand-in API, runs the manifest's Application and launcher
 * activity under Robolectric with the network validated, follows the screens it opens, and writes
 * target/start.png and target/start.txt (the visible texts). With -Dlogin=ID -Dpassword=PW it also
 * logs in and writes target/main.png and target/main.txt.
 */
@RunWith(StartApp.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    /**
     * The finally block stops the server on every exit path. That covers a thrown exception and
     * the early return after a refused login, so the port is freed and api.base.url is cleared.
     */
    @Test
    public void start() throws Exception {
        AppRunner app = AppRunner.start();
        System.out.println("Stand-in API at " + app.server.baseUrl());
        try {
            Intent launch = AppRunner.context().getPackageManager().getLaunchIntentForPackage(AppRunner.context().getPackageName());
            // The launcher class is loaded by name and narrowed with asSubclass so it fits
            // launch's Activity bound. follow then keeps launching every screen that immediately
            // starts another one.
            Activity screen = follow(AppRunner.launch(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch));
            save(screen, "start");
            String login = System.getProperty("login");
            // Logging in is tried only when -Dlogin was given and the walk stopped on
            // LoginActivity. Otherwise only the start files are written.
            if (login != null && screen instanceof LoginActivity) {
                // screen is reassigned further down, so the lambda below needs this effectively
                // final copy.
                Activity loginScreen = screen;
                // Without -Dpassword an empty string is typed.
                AppRunner.typeLogin(loginScreen, login, System.getProperty("password", ""));
                // Either outcome ends the wait: a successful login finishes LoginActivity, and a
                // refusal shows a toast. If neither happens within 10 s, idleUntil throws.
                AppRunner.idleUntil(() -> loginScreen.isFinishing() || ShadowToast.getTextOfLatestToast() != null, "login answer");
                // If the activity is not finishing, the toast branch ended the wait. Only the
                // start files then exist.
                if (!loginScreen.isFinishing()) {
                    System.out.println("Login refused: " + ShadowToast.getTextOfLatestToast());
                    return;
                }
                screen = follow(screen);
                TextView drawerId = screen.findViewById(R.id.txtnavcusid);
                // An empty customer-id field in the drawer means the profile answer has not been
                // applied yet.
                AppRunner.idleUntil(() -> drawerId.getText().length() > 0, "drawer filled from the profile");
                // There is no single view that shows all the dashboard answers have arrived. So
                // the main looper is idled for a fixed 2 s of real time before the screenshot.
                long settled = System.currentTimeMillis() + 2000;
                AppRunner.idleUntil(() -> System.currentTimeMillis() > settled, "dashboard answers");
                save(screen, "main");
            }
        } finally {
            app.stop();
        }
    }

    /** Launches the app's screens each screen starts (not system ones), until one starts none. */
    private static Activity follow(Activity screen) throws Exception {
        Intent next;
        // getNextStartedActivity removes each intent it returns, so this loop drains them. An
        // intent with no component, such as an implicit system one, is skipped and the current
        // screen is kept.
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                screen = AppRunner.launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            }
        }
        return screen;
    }

    private static void save(Activity screen, String name) throws Exception {
        View root = screen.getWindow().getDecorView();
        DisplayMetrics dm = screen.getResources().getDisplayMetrics();
        // Measuring and laying out the decor view at the display's pixel size gives it a size to
        // draw into. With the w360dp-h640dp qualifier this is the configured screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, dm.widthPixels, dm.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        // With GraphicsMode NATIVE the view tree renders real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        // Creates target/ if it is missing; an existing directory is left alone.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, and the quality argument of 100 has no effect for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (PrintWriter out = new PrintWriter("target/" + name + ".txt", "UTF-8")) {
            // The first line is the activity's simple name, followed by the texts in depth-first
            // view order.
            out.println(screen.getClass().getSimpleName());
            texts(root, out);
        }
        System.out.println(screen.getClass().getSimpleName() + ": wrote target/" + name + ".png and target/" + name + ".txt");
    }

    private static void texts(View view, PrintWriter out) {
        // isShown checks the view and all its ancestors. A hidden view therefore drops its whole
        // subtree.
        if (!view.isShown()) {
            return;
        }
        // An empty EditText is printed as its hint in brackets; a hint "Login" gives "[Login]". A
        // filled EditText falls to the TextView branch and prints its text, and an empty plain
        // TextView prints nothing.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            out.println("[" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so the output follows layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Runs start() only with -Dstart=true, so a normal test run sets up no Robolectric for it. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected List<FrameworkMethod> getChildren() {
            // Boolean.getBoolean is true only when the property is "true", ignoring case. With no
            // children the runner has nothing to run.
            return Boolean.getBoolean("start") ? super.getChildren() : Collections.emptyList();
        }
    }
}

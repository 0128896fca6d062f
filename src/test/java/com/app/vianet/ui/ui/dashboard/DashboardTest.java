package com.app.vianet.ui.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.security.SecurityFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Dashboard jobs (issue 6), each through MainActivity as the app starts it, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardTest {

    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Starts Main for the customer and waits until the dashboard shows the customer's name. */
    private MainActivity dashboard(String customerId) {
        MainActivity main = app.startMain(customerId);
        AppRunner.idleUntil(() -> text(main, R.id.txtdashcusname).length() > 0, "customer shown");
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static int visibility(MainActivity main, int id) {
        return main.findViewById(id).getVisibility();
    }

    private void edit(String customerId, String key, String value) {
        synchronized (app.server) {
            if (value == null) {
                app.server.customer(customerId).remove(key);
            } else {
                app.server.customer(customerId).addProperty(key, value);
            }
        }
    }

    @Test
    public void customerAndMessageCardWhoseButtonOpensSecurity() {
        MainActivity main = dashboard("20451");
        assertEquals("Sita Sharma", text(main, R.id.txtdashcusname));
        assertEquals("Customer ID: 20451", text(main, R.id.txtdashcusid));
        AppRunner.idleUntil(() -> visibility(main, R.id.card_msg) == View.VISIBLE, "message card");
        assertTrue(text(main, R.id.tv_msg_dashboard).startsWith("Planned maintenance on Saturday"));

        main.findViewById(R.id.card_msg).performClick();
        assertEquals(View.GONE, visibility(main, R.id.tv_msg_dashboard));
        main.findViewById(R.id.card_msg).performClick();
        assertEquals(View.VISIBLE, visibility(main, R.id.tv_msg_dashboard));

        main.findViewById(R.id.btn_redirect_support).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof SecurityFragment);
    }

    @Test
    public void pendingBillBadgeCountsUnpaidBills() {
        MainActivity hari = dashboard("20452");
        AppRunner.idleUntil(() -> visibility(hari, R.id.txtpbcount) == View.VISIBLE, "badge");
        assertEquals("2", text(hari, R.id.txtpbcount));

        MainActivity sita = dashboard("20451");
        AppRunner.idleUntil(() -> visibility(sita, R.id.card_msg) == View.VISIBLE, "later answers");
        assertEquals(View.GONE, visibility(sita, R.id.txtpbcount));
    }

    @Test
    public void onePageAndDotPerBannerAndTheDotFollowsThePage() {
        MainActivity main = dashboard("20452");
        ViewPager pager = main.findViewById(R.id.vp_pager);
        AppRunner.idleUntil(() -> pager.getAdapter().getCount() == 3, "banners");
        assertEquals(3, dots(main).length());
        assertEquals("W..", dots(main));

        pager.setCurrentItem(2);
        assertEquals("..W", dots(main));
    }

    /** The indicator as drawn: one character per dot, W for the active (white) one. */
    private static String dots(MainActivity main) {
        View view = main.findViewById(R.id.circle_indicator_view);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        StringBuilder dots = new StringBuilder();
        int y = view.getHeight() / 2;
        for (int x = 0, previous = 0; x < view.getWidth(); x++) {
            int pixel = bitmap.getPixel(x, y);
            if (pixel != 0 && previous == 0) {
                dots.append(bitmap.getPixel(x + view.getHeight() / 2, y) == 0xFFFFFFFF ? 'W' : '.');
            }
            previous = pixel;
        }
        return dots.toString();
    }

    @Test
    public void broadbandShowsAccountManagerOthersReferralAndAdvanceRenew() {
        MainActivity sita = dashboard("20451");
        AppRunner.idleUntil(() -> visibility(sita, R.id.lnraccountmanager) == View.VISIBLE, "account manager tile");
        assertEquals(View.GONE, visibility(sita, R.id.lnraddrefer));
        assertEquals(View.GONE, visibility(sita, R.id.lnradvancerenew));
        assertEquals(2f, ((LinearLayout) sita.findViewById(R.id.lnrlayout)).getWeightSum(), 0f);

        MainActivity hari = dashboard("20452");
        AppRunner.idleUntil(() -> visibility(hari, R.id.card_msg) == View.VISIBLE, "later answers");
        assertEquals(View.GONE, visibility(hari, R.id.lnraccountmanager));
        assertEquals(View.VISIBLE, visibility(hari, R.id.lnraddrefer));
        assertEquals(View.VISIBLE, visibility(hari, R.id.lnradvancerenew));
        assertEquals(3f, ((LinearLayout) hari.findViewById(R.id.lnrlayout)).getWeightSum(), 0f);
    }

    @Test
    public void addOnTileOnlyWithViaTv() {
        MainActivity hari = dashboard("20452");
        AppRunner.idleUntil(() -> visibility(hari, R.id.rladdon) == View.VISIBLE, "add-on tile");

        MainActivity sita = dashboard("20451");
        AppRunner.idleUntil(() -> visibility(sita, R.id.card_msg) == View.VISIBLE, "later answers");
        assertEquals(View.GONE, visibility(sita, R.id.rladdon));
    }

    @Test
    public void pullToRefreshReloadsTheProfile() {
        MainActivity main = dashboard("20451");
        edit("20451", "customer_name", "Sita S. Sharma");

        View swiper = main.findViewById(R.id.swiper);
        long t = SystemClock.uptimeMillis();
        swiper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 40; y <= 600; y += 40) {
            swiper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        swiper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 600, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRunner.idleUntil(() -> text(main, R.id.txtdashcusname).equals("Sita S. Sharma"), "profile reloaded");
    }

    @Test
    public void everyShortcutOpensItsScreen() {
        MainActivity hari = dashboard("20452");
        opens(hari, R.id.rlinternetselect, "InternetSelectionFrag", "Internet Selection");
        opens(hari, R.id.txtadvancerenew, "NewAdvanceRenewFragment", null);
        opens(hari, R.id.rlselectpendingbills, "PendingBillsFragment", null);
        opens(hari, R.id.txtviasecureselect, "ViasecureSelection", "Viasecure Selection");
        opens(hari, R.id.rladdon, "AddOnFragment", null);
        opens(hari, R.id.rladdrefer, "ReferralFragment", null);
        opens(hari, R.id.lnriptvselect, "IptvSelectionFragment", "Iptv Selection");

        MainActivity sita = dashboard("20451");
        opens(sita, R.id.rlaccountmanager, "AccountManagerFragment", null);
    }

    /** Taps the dashboard view, checks the screen shown on top (and its title), and goes back. */
    private static void opens(MainActivity main, int id, String tag, String title) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment top = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        assertEquals(tag, top.getTag());
        assertTrue(tag, top.isResumed() && top.getView().isShown());
        if (title != null) {
            assertEquals(title, toolbar(top.getView()).getTitle().toString());
        }
        main.getSupportFragmentManager().popBackStackImmediate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Toolbar toolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Toolbar found = toolbar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Branches the jobs rest on: no message, a failing ViaTV check, a failing bill list. */
    @Test
    public void noMessageNoCardAndFailingCallsHideTheirTiles() {
        edit("20452", "dashboard_msg", "");
        edit("20452", "viatv", null);
        synchronized (app.server) {
            app.server.customer("20452").remove("pending_bills");
        }
        MainActivity hari = dashboard("20452");
        AppRunner.idleUntil(() -> ShadowToast.shownToastCount() == 2, "both failures reported");
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast());
        long settled = System.currentTimeMillis() + 500;
        AppRunner.idleUntil(() -> System.currentTimeMillis() > settled, "message answered");
        assertEquals(View.GONE, visibility(hari, R.id.card_msg));
        assertEquals(View.GONE, visibility(hari, R.id.rladdon));
        assertEquals(View.GONE, visibility(hari, R.id.txtpbcount));
    }
}

/*
 * Drives the dashboard inside a running MainActivity under Robolectric with native graphics, so
 * views can be drawn into bitmaps and their pixels read. Each test opens Main for customer 20451
 * or 20452 through dashboard(), which waits until the name field is filled. It then polls the main
 * looper with AppRunner.idleUntil until the expected view state appears. The two customers get
 * different data from the server, so a tile check pairs one customer who shows the tile with one
 * who hides it. For the hidden case, settle() runs first and then the assertion.
 */
package com.app.vianet.ui.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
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

import java.lang.reflect.Field;
import java.time.Duration;

/** Dashboard jobs, each through MainActivity as the app starts it, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardTest {

    /**
     * Created fresh in setUp and stopped in tearDown; its server field holds the customer records
     * that tests edit under the server's lock.
     */
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, passed or failed.
        app.stop();
    }

    /** Starts Main for the customer and waits until the dashboard shows the customer's name. */
    private MainActivity dashboard(String customerId) {
        MainActivity main = app.startMain(customerId);
        // The name is filled from the profile answer, so a non-empty name means the dashboard has
        // its data; other views are still polled because their answers can come later.
        AppRunner.idleUntil(() -> text(main, R.id.txtdashcusname).length() > 0, "customer shown");
        return main;
    }

    /** Runs the main looper with its frames (layout) for half a second: answers still due arrive. */
    private static void settle() {
        // Wall-clock deadline: each poll advances the looper 20 ms through frame(), and the
        // condition turns true only after about 500 ms of real time.
        long end = System.currentTimeMillis() + 500;
        // frame() comes first in the && so it runs on every poll. This is used before asserting
        // that something stays hidden, because a plain wait for GONE could pass before any answer
        // had arrived.
        AppRunner.idleUntil(() -> frame() && System.currentTimeMillis() > end, "settled");
    }

    /**
     * Advances the paused main looper by 20 ms of scheduled work and always returns true, so it
     * can be chained with && inside a poll condition.
     */
    private static boolean frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return true;
    }

    private static String text(MainActivity main, int id) {
        // The cast is unchecked, so the id must name a TextView in the current layout; an id that
        // is not found throws NullPointerException at getText.
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static int visibility(MainActivity main, int id) {
        // Returns View.VISIBLE, INVISIBLE or GONE; an id that is not found throws
        // NullPointerException.
        return main.findViewById(id).getVisibility();
    }

    @Test
    public void customerAndMessageCardWhoseButtonOpensSecurity() {
        MainActivity main = dashboard("20451");
        assertEquals("Sita Sharma", text(main, R.id.txtdashcusname));
        assertEquals("Customer ID: 20451", text(main, R.id.txtdashcusid));
        // The message card depends on an answer separate from the profile, so it is polled rather
        // than asserted right after dashboard().
        AppRunner.idleUntil(() -> visibility(main, R.id.card_msg) == View.VISIBLE, "message card");
        assertTrue(text(main, R.id.tv_msg_dashboard).startsWith("Planned maintenance on Saturday"));

        // Each click on the card toggles the message text: the first click hides it and the second
        // shows it again.
        main.findViewById(R.id.card_msg).performClick();
        assertEquals(View.GONE, visibility(main, R.id.tv_msg_dashboard));
        main.findViewById(R.id.card_msg).performClick();
        assertEquals(View.VISIBLE, visibility(main, R.id.tv_msg_dashboard));

        main.findViewById(R.id.btn_redirect_support).performClick();
        // The button's fragment transaction is queued on the main looper; idling runs it before
        // the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof SecurityFragment);
    }

    @Test
    public void pendingBillBadgeCountsUnpaidBills() {
        MainActivity hari = dashboard("20452");
        // Customer 20452 has two unpaid bills, so the badge is expected to become visible with the
        // count 2.
        AppRunner.idleUntil(() -> visibility(hari, R.id.txtpbcount) == View.VISIBLE, "badge");
        assertEquals("2", text(hari, R.id.txtpbcount));

        MainActivity sita = dashboard("20451");
        // Customer 20451 has none; settle() gives the bill answer time to arrive so GONE is not
        // read too early.
        settle();
        assertEquals(View.GONE, visibility(sita, R.id.txtpbcount));
    }

    @Test
    public void onePageAndDotPerBannerAndTheDotFollowsThePage() {
        MainActivity main = dashboard("20452");
        ViewPager pager = main.findViewById(R.id.vp_pager);
        // Polling through frame() lets layout run so the pager creates page views; a null drawable
        // means the banner image has not arrived yet.
        AppRunner.idleUntil(() -> frame() && pager.getChildCount() > 0
                && ((ImageView) pager.getChildAt(0)).getDrawable() != null, "first banner loaded");
        assertEquals(3, pager.getAdapter().getCount());
        // Page 0's view is expected to hold a BitmapDrawable; its top-left pixel identifies which
        // banner image was loaded.
        Bitmap first = ((BitmapDrawable) ((ImageView) pager.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(0xFFFB8C00, first.getPixel(0, 0)); // banner-orange
        // W.. means three dots, one per banner, with the first active to match page 0.
        assertEquals("W..", dots(main));

        // The indicator is read right after, without idling, and the active dot is expected to
        // have moved to the third place.
        pager.setCurrentItem(2);
        assertEquals("..W", dots(main));
    }

    /** The indicator as drawn: one character per dot, W for the active (white) one. */
    private static String dots(MainActivity main) {
        View view = main.findViewById(R.id.circle_indicator_view);
        // An ARGB_8888 bitmap starts fully transparent (0), so untouched pixels read 0 and the
        // drawn parts of dots read non-zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        StringBuilder dots = new StringBuilder();
        // Scans one row across the vertical middle of the view, the row expected to cross every
        // dot.
        int y = view.getHeight() / 2;
        for (int x = 0, previous = 0; x < view.getWidth(); x++) {
            int pixel = bitmap.getPixel(x, y);
            // A dot starts where a non-zero pixel follows a zero one; previous starts at 0, so a
            // dot touching the left edge is counted too.
            if (pixel != 0 && previous == 0) {
                // Samples y pixels right of the dot's left edge, which is the dot's centre when
                // its diameter equals the view height. For example, a 20-pixel-tall view gives y =
                // 10 and samples 10 pixels in; opaque white there marks the active dot.
                dots.append(bitmap.getPixel(x + y, y) == 0xFFFFFFFF ? 'W' : '.');
            }
            previous = pixel;
        }
        return dots.toString();
    }

    @Test
    public void broadbandShowsAccountManagerOthersReferralAndAdvanceRenew() {
        MainActivity sita = dashboard("20451");
        // For 20451 the account manager tile shows while the referral and advance-renew tiles stay
        // hidden.
        AppRunner.idleUntil(() -> visibility(sita, R.id.lnraccountmanager) == View.VISIBLE, "account manager tile");
        assertEquals(View.GONE, visibility(sita, R.id.lnraddrefer));
        assertEquals(View.GONE, visibility(sita, R.id.lnradvancerenew));
        // The row's weight sum is expected to be 2 with this tile set and 3 with 20452's; the 0
        // delta requires an exact match.
        assertEquals(2f, ((LinearLayout) sita.findViewById(R.id.lnrlayout)).getWeightSum(), 0f);

        MainActivity hari = dashboard("20452");
        // Settling first, because the account manager tile is asserted GONE.
        settle();
        assertEquals(View.GONE, visibility(hari, R.id.lnraccountmanager));
        assertEquals(View.VISIBLE, visibility(hari, R.id.lnraddrefer));
        assertEquals(View.VISIBLE, visibility(hari, R.id.lnradvancerenew));
        assertEquals(3f, ((LinearLayout) hari.findViewById(R.id.lnrlayout)).getWeightSum(), 0f);
    }

    @Test
    public void addOnTileOnlyWithViaTv() {
        MainActivity hari = dashboard("20452");
        // Customer 20452 has the TV service, so the add-on tile appears; 20451 does not, and the
        // tile must stay hidden after settling.
        AppRunner.idleUntil(() -> visibility(hari, R.id.rladdon) == View.VISIBLE, "add-on tile");

        MainActivity sita = dashboard("20451");
        settle();
        assertEquals(View.GONE, visibility(sita, R.id.rladdon));
    }

    @Test
    public void pullToRefreshReloadsTheProfile() throws Exception {
        MainActivity main = dashboard("20451");
        synchronized (app.server) {
            // The name is changed under the server's monitor; the next profile request returns it,
            // and the refresh must bring it to the screen.
            app.server.customer("20451").addProperty("customer_name", "Sita S. Sharma");
        }
        // A pull ends in a view animation that a headless run never draws: call the listener it notifies.
        SwipeRefreshLayout swiper = main.findViewById(R.id.swiper);
        // mListener is SwipeRefreshLayout's private field holding the listener the app set; the
        // layout offers no getter for it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swiper)).onRefresh();
        // The spinner is expected off as soon as the handler returns, before the reload answer
        // arrives.
        assertFalse(swiper.isRefreshing());
        AppRunner.idleUntil(() -> text(main, R.id.txtdashcusname).equals("Sita S. Sharma"), "profile reloaded");
    }

    @Test
    public void everyShortcutOpensItsScreen() {
        MainActivity hari = dashboard("20452");
        // Each call taps, checks the fragment on top and pops back, so the dashboard is on top
        // again for the next shortcut.
        opens(hari, R.id.rlinternetselect, "InternetSelectionFrag", "Internet Selection");
        // A null title skips the toolbar check for this screen.
        opens(hari, R.id.txtadvancerenew, "NewAdvanceRenewFragment", null);
        opens(hari, R.id.rlselectpendingbills, "PendingBillsFragment", null);
        opens(hari, R.id.txtviasecureselect, "ViasecureSelection", "Viasecure Selection");
        opens(hari, R.id.rladdon, "AddOnFragment", null);
        opens(hari, R.id.rladdrefer, "ReferralFragment", null);
        opens(hari, R.id.lnriptvselect, "IptvSelectionFragment", "Iptv Selection");

        MainActivity sita = dashboard("20451");
        // The account manager tile shows only for 20451, so that customer's dashboard is used.
        opens(sita, R.id.rlaccountmanager, "AccountManagerFragment", null);
    }

    /** Taps the dashboard view, checks the screen now on top (and the title of a screen without code), goes back. */
    private static void opens(MainActivity main, int id, String tag, String title) {
        main.findViewById(id).performClick();
        // Runs the queued fragment transaction before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment top = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        // The screen is identified by the tag the app gives the fragment when adding it, not by
        // its class.
        assertEquals(tag, top.getTag());
        // The tag doubles as the failure message; isShown also fails if any ancestor is hidden or
        // the view is detached.
        assertTrue(tag, top.isResumed() && top.getView().isShown());
        if (title != null) {
            // Expects the toolbar as the first child of the fragment's root view; any other first
            // child fails the cast.
            assertEquals(title, ((Toolbar) ((ViewGroup) top.getView()).getChildAt(0)).getTitle().toString());
        }
        // Pops synchronously so the dashboard views are back in place for the next tap; this
        // relies on the screen having been added to the back stack.
        main.getSupportFragmentManager().popBackStackImmediate();
    }

    /** Branches the jobs rest on: no message (status "0"), a failing ViaTV check, a failing bill list. */
    @Test
    public void noMessageNoCardAndFailingCallsHideTheirTiles() {
        synchronized (app.server) {
            // With the message emptied and the TV and bill fields removed, the server answers the
            // TV check and the bill list with failures and the message with none.
            app.server.customer("20452").addProperty("dashboard_msg", "");
            app.server.customer("20452").remove("viatv");
            app.server.customer("20452").remove("pending_bills");
        }
        MainActivity hari = dashboard("20452");
        // Exactly two toasts are expected, one per failing call; the missing message raises none.
        AppRunner.idleUntil(() -> ShadowToast.shownToastCount() == 2, "both failures reported");
        // Only the latest toast's text is read.
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast());
        // Settling before the GONE checks gives each view time to appear if it were going to.
        settle();
        assertEquals(View.GONE, visibility(hari, R.id.card_msg));
        assertEquals(View.GONE, visibility(hari, R.id.rladdon));
        assertEquals(View.GONE, visibility(hari, R.id.txtpbcount));
    }
}

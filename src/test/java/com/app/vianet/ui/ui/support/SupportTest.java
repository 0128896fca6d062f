/*
 * Drives the Support tab, a SupportUpdateFragment whose pager holds SupportFragment and
 * UnassignFragment pages, for the server's demo customer. setUp logs in with AppRunner.DEMO_LOGIN
 * and waits until services are stored. openSupport opens the tab when needed and finds a page by
 * class among the child fragments. Rows are read by laying the page out on a tall screen and
 * joining each row's visible texts, so a ticket row reads as id, subject and status. Refreshes
 * call the swipe layout's listener directly, and rowsWhenFilled polls until the expected row count
 * appears.
 */
package com.app.vianet.ui.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.support.unassign.SupportUpdateFragment;
import com.app.vianet.ui.ui.support.unassign.UnassignFragment;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Support tab: tickets and incidents, refresh, filter, add-ticket dialog, ticket detail. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    private AppRunner app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
        main = app.startMain(AppRunner.DEMO_LOGIN);
        // Stored services matter here because the filter button's visibility depends on the
        // service count, as the last test shows.
        AppRunner.idleUntil(() -> AppRunner.dataManager().getServiceSize() > 0, "services stored");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void supportPageListsTicketsAndIncidentsAndPullReloads() throws Exception {
        View page = openSupport(SupportFragment.class);
        assertEquals(Arrays.asList("TK-9001 Slow speed in the evening Open", "TK-8874 Router replacement Closed"),
                rowsWhenFilled(page, R.id.recycler, 2));
        assertEquals(Arrays.asList("Fibre cut near Baneshwor Closed"), rowsWhenFilled(page, R.id.recyclerincident, 1));

        // A new assigned ticket is added to the server's data; only a pull reload should make it
        // appear, as the third row.
        JsonObject ticket = new JsonObject();
        ticket.addProperty("ticket_id", "TK-9200");
        ticket.addProperty("subject", "New ticket");
        ticket.addProperty("status", "Open");
        ticket.addProperty("assigned", true);
        app.server.customer(AppRunner.DEMO_LOGIN).getAsJsonArray("tickets").add(ticket);
        pull(page.findViewById(R.id.swiper));
        assertEquals("TK-9200 New ticket Open", rowsWhenFilled(page, R.id.recycler, 3).get(2));
    }

    @Test
    public void unassignedPageListsUnassignedTickets() {
        openSupport(SupportFragment.class);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals("Unassign", tabs.getTabAt(1).getText().toString());
        // Tapping the tab's own view selects the second pager page.
        tabs.getTabAt(1).view.performClick();
        assertEquals(1, tabs.getSelectedTabPosition());
        View page = openSupport(UnassignFragment.class);
        assertEquals(Arrays.asList("TK-9015 Change of billing address Open"), rowsWhenFilled(page, R.id.recycler, 1));
        assertEquals(Arrays.asList("Upstream link maintenance Open"), rowsWhenFilled(page, R.id.recyclerincident, 1));
    }

    @Test
    public void filterKeepsOnlyTicketsInTheChosenState() {
        View page = openSupport(SupportFragment.class);
        rowsWhenFilled(page, R.id.recycler, 2);
        View filter = page.findViewById(R.id.rlmenuticfilter);
        assertEquals(View.VISIBLE, filter.getVisibility());
        filter.performClick();
        idle();
        SupportFilterDialog dialog = (SupportFilterDialog) main.getSupportFragmentManager().findFragmentByTag("SupportFilterDialog");
        // The dialog's visible texts, in layout order, are its title and three state choices.
        assertEquals(Arrays.asList("Support Filter", "All", "Open", "Closed"), texts(dialog.getView(), new ArrayList<>()));

        dialog.getView().findViewById(R.id.txtfilterclosed).performClick();
        // Rows are polled until only the closed ticket remains, and by then the dialog has
        // dismissed itself.
        AppRunner.idleUntil(() -> rows(page, R.id.recycler).size() == 1, "only closed tickets");
        assertEquals(Arrays.asList("TK-8874 Router replacement Closed"), rows(page, R.id.recycler));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void plusOpensAddTicketDialog() {
        openSupport(SupportFragment.class);
        main.findViewById(R.id.rlmenuplus).performClick();
        idle();
        AddTicketDialog dialog = (AddTicketDialog) main.getSupportFragmentManager().findFragmentByTag("AddTicketDialog");
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(Arrays.asList("Add Ticket"), texts(dialog.getView(), new ArrayList<>()));
    }

    @Test
    public void tappingTicketOpensItsDetailAndBackReturnsToSupport() throws Exception {
        View page = openSupport(SupportFragment.class);
        rowsWhenFilled(page, R.id.recycler, 2);
        // The pager pages are captured before the tap, because afterwards the main content is the
        // detail screen.
        List<Fragment> pages = main.getSupportFragmentManager().findFragmentById(R.id.main_content).getChildFragmentManager().getFragments();
        ((RecyclerView) page.findViewById(R.id.recycler)).getChildAt(1).performClick();
        idle();
        assertEquals(2, pages.size());
        for (Fragment left : pages) {
            // The presenter field has a different name in each page class, so it is chosen by type
            // and read by reflection; both pages must be detached while the detail screen covers
            // them.
            Field presenter = left.getClass().getDeclaredField(left instanceof SupportFragment ? "mPresenter" : "mUnaasignPresenter");
            presenter.setAccessible(true);
            assertFalse("the left page is detached", ((BasePresenter<?>) presenter.get(left)).isViewAttached());
        }
        Fragment detail = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        assertTrue(detail instanceof TicketDetailFragment);
        // The detail's toolbar title is the id of the tapped second row.
        assertEquals("TK-8874", ((Toolbar) detail.getView().findViewById(R.id.toolbar)).getTitle().toString());

        main.onBackPressed();
        idle();
        // Back restores the Support screen, and its first page reloads the same two rows.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof SupportUpdateFragment);
        rowsWhenFilled(openSupport(SupportFragment.class), R.id.recycler, 2);
    }

    @Test
    public void filterButtonFollowsPresenterAndFailedLoadKeepsRows() throws Exception {
        // With the stored service count set to zero, the filter button starts hidden.
        AppRunner.dataManager().setServiceSize(0);
        View page = openSupport(SupportFragment.class);
        assertEquals(View.GONE, page.findViewById(R.id.rlmenuticfilter).getVisibility());

        rowsWhenFilled(page, R.id.recycler, 2);
        // Stopping the server makes the next reload fail: the error toast appears and the two rows
        // already shown remain.
        app.server.stop();
        pull(page.findViewById(R.id.swiper));
        AppRunner.idleUntil(() -> "Please check your internet connection".equals(ShadowToast.getTextOfLatestToast()), "error shown");
        assertEquals(2, rows(page, R.id.recycler).size());
    }

    /** Taps the Support tab once, then returns the view of the pager's page of the given class. */
    private View openSupport(Class<? extends Fragment> pageClass) {
        // The tab is tapped only when the Support screen is not already shown, so repeated calls
        // keep the selected tab.
        if (!(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof SupportUpdateFragment)) {
            main.findViewById(R.id.rltabsupport).performClick();
            idle();
        }
        Fragment sup = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        for (Fragment f : sup.getChildFragmentManager().getFragments()) {
            if (pageClass.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + pageClass.getSimpleName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the list does when pulled down and let go (its spinner animation never ends here, so it is called directly). */
    private static void pull(View swiper) throws Exception {
        // mListener is a private field of SwipeRefreshLayout, hence the reflection.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swiper)).onRefresh();
    }

    private List<String> rowsWhenFilled(View page, int listId, int count) {
        AppRunner.idleUntil(() -> rows(page, listId).size() == count, count + " rows");
        return rows(page, listId);
    }

    /** The texts of each shown row of the list, laid out on a tall screen. */
    private List<String> rows(View page, int listId) {
        // An exact 1080 by 6000 pixel layout gives room for every ticket, so each one exists as a
        // child to read; without layout the list may have no children.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 6000);
        ViewGroup list = page.findViewById(listId);
        List<String> rows = new ArrayList<>();
        // Each row becomes its visible texts joined by single spaces.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(String.join(" ", texts(list.getChildAt(i), new ArrayList<>())));
        }
        return rows;
    }

    private static List<String> texts(View v, List<String> into) {
        // Only visible TextViews count, so hidden labels are left out; children are visited in
        // index order, which keeps the layout's text order.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            into.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), into);
            }
        }
        return into;
    }
}

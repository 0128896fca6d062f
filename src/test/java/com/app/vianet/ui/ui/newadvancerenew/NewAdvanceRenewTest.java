/*
 * Drives the advance-renew screen from the dashboard under Robolectric. setUp starts the app
 * through AppRunner and logs in customer 20452. It waits until two services are stored and the
 * dashboard tile is shown, taps the tile, then waits for NewAdvanceRenewFragment to be the newest
 * fragment. Each test reads views through top(), the last fragment the activity's manager lists,
 * and polls with AppRunner.idleUntil after every tap or back press, because loading and fragment
 * transactions finish only as the main looper runs. tearDown stops what setUp started.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.PackageListNewResponse;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** New advance renew: from the dashboard of a non-"Broadband" customer, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewAdvanceRenewTest {

    private AppRunner app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = AppRunner.start();
        main = app.startMain("20452");
        View tile = main.findViewById(R.id.txtadvancerenew);
        // Both conditions are polled together so the tap happens only after the service list
        // reaches two entries, the count the spinner assertion later relies on.
        AppRunner.idleUntil(() -> AppRunner.dataManager().getAllService().blockingFirst().size() == 2 && tile.isShown(), "services stored, tile shown");
        tile.performClick();
        AppRunner.idleUntil(() -> top() instanceof NewAdvanceRenewFragment, "advance renew");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void servicesThenPackagesOrMessage() {
        View renew = top().getView();
        Spinner spinner = renew.findViewById(R.id.spnr_service);
        TextView current = renew.findViewById(R.id.txtpackagename);
        // The current package label filling in is the sign that the first service's packages
        // arrived; asserting earlier would read empty lists.
        AppRunner.idleUntil(() -> "Home Fiber 60 Mbps".contentEquals(current.getText()), "packages of the first service");
        assertEquals(2, spinner.getCount());
        assertEquals("ViaTV Basic", ((ServiceList) spinner.getItemAtPosition(1)).getName());
        RecyclerView groups = renew.findViewById(R.id.recyclertitle);
        assertEquals(2, groups.getAdapter().getItemCount());
        // getChildAt reads laid-out rows, so index 0 is the first shown group and index 1 of its
        // inner list is its second package.
        View group = groups.getChildAt(0);
        assertEquals("Home Fiber 60 Mbps", text(group, R.id.txttitle));
        View pkg = ((ViewGroup) group.findViewById(R.id.recyclerbody)).getChildAt(1);
        assertEquals("3 Months", text(pkg, R.id.txtpackagename));
        assertEquals("Rs. 4800", text(pkg, R.id.txtpackageprice));
        assertEquals(View.GONE, renew.findViewById(R.id.txtservicemsg).getVisibility());

        // Selecting the second service, which offers no packages, swaps the package area for the
        // message text and hides the package layout.
        spinner.setSelection(1);
        TextView msg = renew.findViewById(R.id.txtservicemsg);
        AppRunner.idleUntil(() -> msg.getVisibility() == View.VISIBLE, "message instead of packages");
        assertEquals("No renewal packages are offered for ViaTV Basic", msg.getText().toString());
        assertEquals(View.GONE, renew.findViewById(R.id.rlhideshowlayout).getVisibility());

        // The fragment is kept before going back because top() will then return the dashboard; its
        // presenter must be detached once the screen has left.
        NewAdvanceRenewFragment left = (NewAdvanceRenewFragment) top();
        main.onBackPressed();
        AppRunner.idleUntil(() -> top() instanceof DashboardFragment, "back to the dashboard");
        assertFalse("the left screen is detached", ((BasePresenter<?>) left.mPresenter).isViewAttached());
    }

    @Test
    public void detailsAndOrderOpenPackageScreensBackReturns() {
        // The loop runs the same path twice, index 0 for the details button and index 1 for the
        // order button, and the expected screen class is chosen by the same index.
        String[] buttons = {"details", "order"};
        int[] ids = {R.id.txtdetails, R.id.txtorder};
        for (int i = 0; i < 2; i++) {
            View renew = top().getView();
            RecyclerView groups = renew.findViewById(R.id.recyclertitle);
            AppRunner.idleUntil(() -> groups.getChildCount() > 0, "packages");
            ((ViewGroup) groups.getChildAt(0).findViewById(R.id.recyclerbody)).getChildAt(2).findViewById(ids[i]).performClick();
            // The wait needs both a different top fragment and its view, since a fragment is
            // listed before its view is created.
            AppRunner.idleUntil(() -> !(top() instanceof NewAdvanceRenewFragment) && top().getView() != null, buttons[i] + " screen");
            assertEquals(i == 0 ? AdvanceRenewDetailsFragment.class : AdvanceRenewPaymentFragment.class, top().getClass());
            assertEquals("12 Months", ((Toolbar) top().getView().findViewById(R.id.toolbar)).getTitle());
            // Both screens receive the third package of the first group as the serializable "data"
            // argument and the service id as "service".
            assertEquals("17500", ((PackageListNewResponse.Value) top().requireArguments().getSerializable("data")).getFinal_amt());
            assertEquals("3201", top().requireArguments().getString("service"));

            main.onBackPressed();
            // Waiting for the view again matters because the next loop pass reads rows from the
            // recreated renew view.
            AppRunner.idleUntil(() -> top() instanceof NewAdvanceRenewFragment && top().getView() != null, "back to advance renew");
        }

        // The latest-offer link starts a browser intent rather than a fragment, so it is checked
        // as the shadow activity's next started intent.
        top().getView().findViewById(R.id.txtlatest_offer).performClick();
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.provider.example", browser.getDataString());
    }

    /**
     * Returns the newest fragment the activity's manager lists, or null before any is added;
     * callers' instanceof checks treat null as not there yet.
     */
    private Fragment top() {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

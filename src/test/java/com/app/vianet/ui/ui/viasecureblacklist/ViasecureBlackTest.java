/*
 * Drives MainActivity down to ViasecureBlackFragment, then checks that fragment against the
 * customer record that app.server keeps. The test first waits for the two stored URLs to show. It
 * then confirms that an empty URL gives a toast, keeps the dialog open and leaves the server's
 * black_list at two entries. Finally it adds a URL and waits for the list to show three rows, for
 * the success toast and for the dialog to close. The helpers find the current screen in
 * R.id.main_content and the dialog by its tag.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Black list: drawer → Viasecure selection → Viasecure → black list → add-black-list dialog → list updated. */
@RunWith(RobolectricTestRunner.class)
public class ViasecureBlackTest {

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

    @Test
    public void blackListShowsEntriesRefusesEmptyUrlAndAddsUrl() {
        main = app.startMain("20452");
        // The drawer click here is why the first open call passes 0: it only waits for the
        // selection screen.
        main.findViewById(R.id.lnrviasecure).performClick();
        open(ViasecureSelectionFragment.class, 0);
        open(ViasecureFragment.class, R.id.btnviasecure);
        open(ViasecureBlackFragment.class, R.id.btnblacklist);
        RecyclerView list = top().getView().findViewById(R.id.recycler);
        // The list counts as loaded only once its rows match the stored list in this exact order.
        AppRunner.idleUntil(() -> urls(list).equals(Arrays.asList("gambling.example", "malware.example")), "customer's black list");

        top().getView().findViewById(R.id.btnaddblacklist).performClick();
        AppRunner.idleUntil(() -> dialog() != null && dialog().getView() != null, "add-black-list dialog");
        View dialog = dialog().getView();
        // The edit text is still empty, so the add must be refused before anything is sent to the
        // list.
        dialog.findViewById(R.id.txtadd).performClick();
        assertEquals("Empty URL!", ShadowToast.getTextOfLatestToast());
        assertNotNull(dialog());
        assertEquals(2, app.server.customer("20452").getAsJsonArray("black_list").size());

        ((EditText) dialog.findViewById(R.id.edtblacklist)).setText("casino.example");
        // Runs the main-thread work queued so far, so the text set above has settled before the
        // second add click.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.txtadd).performClick();
        AppRunner.idleUntil(() -> urls(list).size() == 3, "list reloaded");
        // Index 2 means the new URL is shown after the two existing ones.
        assertEquals("casino.example", urls(list).get(2));
        assertEquals("casino.example added to the black list", ShadowToast.getTextOfLatestToast());
        AppRunner.idleUntil(() -> dialog() == null, "dialog closed");
    }

    /**
     * A control of 0 clicks nothing and only waits for the given screen to be on top with its view
     * created.
     */
    private void open(Class<? extends Fragment> screen, int control) {
        if (control != 0) {
            top().getView().findViewById(control).performClick();
        }
        AppRunner.idleUntil(() -> screen.isInstance(top()) && top().getView() != null, screen.getSimpleName());
    }

    private Fragment top() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    /**
     * Null while the dialog is not shown, which is what the final wait relies on.
     */
    private Fragment dialog() {
        return main.getSupportFragmentManager().findFragmentByTag("AddBlackWhiteListDialog");
    }

    /**
     * Reads only the attached child views, not the adapter's items, and casts each one to
     * TextView, so every row view must be a TextView.
     */
    private static List<String> urls(RecyclerView list) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            urls.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return urls;
    }
}

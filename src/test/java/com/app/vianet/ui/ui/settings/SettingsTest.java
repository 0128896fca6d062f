/*
 * Checks the Settings screen: the version label after opening the settings tab, and clearing the
 * cache after opening settings from the drawer. The cache test reads the DataManager's stored
 * lists directly. It empties them through the button, then starts the main activity again and
 * checks that the lists are stored anew.
 */
package com.app.vianet.ui.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.app.vianet.AppRunner;
import com.app.vianet.R;
import com.app.vianet.data.DataManager;
import com.app.vianet.ui.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Settings: app version, clear cache. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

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
    public void settingsTabShowsTheStoredVersion() {
        MainActivity main = app.startMain("20451");
        main.findViewById(R.id.rltabsetting).performClick();
        // The settings view is added on the tap, so the wait is on the version label existing.
        AppRunner.idleUntil(() -> main.findViewById(R.id.txtappversion) != null, "settings open");
        assertEquals("3.0.1.9", ((TextView) main.findViewById(R.id.txtappversion)).getText().toString());
    }

    @Test
    public void clearCacheEmptiesTheListsAndTheNextStartStoresThemAgain() {
        DataManager dm = AppRunner.dataManager();
        MainActivity main = app.startMain("20451");
        // The lists must be stored first, otherwise the emptiness checks after clearing would
        // prove nothing.
        AppRunner.idleUntil(() -> !dm.isIptvServiceListEmpty() && !dm.isServiceListEmpty(), "lists stored");
        main.findViewById(R.id.lnrnavsetting).performClick();
        AppRunner.idleUntil(() -> main.findViewById(R.id.btnclearcache) != null, "settings open");
        main.findViewById(R.id.btnclearcache).performClick();

        AppRunner.idleUntil(() -> "Cache cleared".equals(ShadowToast.getTextOfLatestToast()), "cache cleared");
        assertTrue(dm.isServiceListEmpty() && dm.isIptvServiceListEmpty() && dm.isOptionListEmpty() && dm.isFileTypeListEmpty());
        assertTrue(dm.getAllNotification().isEmpty());
        // Summing the four sizes makes any leftover row in any list fail the check.
        assertEquals(0, dm.getServiceSize() + dm.getIptvServiceSize() + dm.getOptionSize() + dm.getFileTypeSize());

        // Starting the main activity again for the same customer stores the lists again; customer
        // 20451 has exactly one service.
        app.startMain("20451");
        AppRunner.idleUntil(() -> !dm.isServiceListEmpty() && !dm.isIptvServiceListEmpty(), "lists stored again");
        assertEquals(1, dm.getServiceSize());
    }
}

/*
 * Feeds a canned menu answer through MenuRequester, built from the main component's data sources
 * and a ShortcutManager on the app context, and then reads back the system's dynamic shortcuts.
 * The menu request runs on the IO side and is blocked on, so the shortcuts are set before the
 * assertions read them. Of the three items in the quick-launch group, two become shortcuts, and
 * the test checks their labels and launch intents.
 */
package com.mirerex.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import com.mirerex.appStartup.AppGraph;
import com.mirerex.appStartup.MainActivity;
import com.mirerex.launcher.PushNotificationLauncherType;
import com.mirerex.menu.MenuGroupDataTransformer;
import com.mirerex.menu.MenuHelper;
import com.mirerex.menu.MenuPermissionTransformer;
import com.mirerex.menu.sync.MenuRequester;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Launcher shortcuts: the server menu's quick-launch group becomes the app's dynamic shortcuts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LauncherShortcutsTest {
    private AppGraph graph;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /**
     * Builds one menu item as JSON; groupOrder takes the same value as the id.
     */
    private static String item(long id, String label, String action, String imagePath) {
        return "{\"id\":" + id + ",\"label\":\"" + label + "\",\"type\":\"native\",\"action\":\"" + action
                + "\",\"imagePath\":\"" + imagePath + "\",\"groupOrder\":" + id + "}";
    }

    @Test
    public void theMenusQuickLaunchItemsBecomeShortcutsThatOpenTheirScreens() throws Exception {
        graph.logIn("B");
        // One group of type 3 holding three items, where the second item's action is a web address
        // rather than a launcher name; only the daily logs tab is listed as available.
        graph.answer("{\"groupItems\":[{\"id\":5,\"label\":\"\",\"order\":1,\"groupedItemType\":3,\"menuItems\":["
                + item(1, "Daily Logs", "BTDailyLogsLauncher", "miLogs") + ","
                + item(2, "Full Site", "https://portal.example/", "miFullSite") + ","
                + item(3, "Time Clock", "BTTimeClockLauncher", "miTimeClock") + "]}],"
                + "\"availableTabs\":{\"dailyLogs\":{\"isVisible\":true,\"canAdd\":true,\"canEdit\":true}},\"shortcuts\":null}");
        MenuRequester requester = new MenuRequester(graph.main.menuService(),
                new MenuHelper(graph.main.menuGroupDataSource(), graph.main.cacheDataSource(),
                        graph.main.menuPermissionDataSource(), new MenuPermissionTransformer(),
                        graph.main.menuGroupStatusDataSource(), new MenuGroupDataTransformer()),
                new ShortcutManager(graph.context));

        // Runs on the IO side and is blocked on, so the shortcuts are in place when the next line
        // reads them.
        AppGraph.onIo(() -> requester.requestMenu(false).blockingGet());

        List<ShortcutInfo> shortcuts = graph.context.getSystemService(android.content.pm.ShortcutManager.class)
                .getDynamicShortcuts();
        assertEquals(2, shortcuts.size());
        assertEquals("Daily Logs", shortcuts.get(0).getShortLabel().toString());
        Intent dailyLogs = shortcuts.get(0).getIntent();
        assertEquals(MainActivity.class.getName(), dailyLogs.getComponent().getClassName());
        // The Daily Logs shortcut opens the main activity, is marked as coming from a shortcut,
        // and carries type 1 and the daily-logs list launcher type.
        assertTrue(dailyLogs.getBooleanExtra("key_fromShortcut", false));
        assertEquals(1, dailyLogs.getIntExtra("type", -1));
        assertEquals(PushNotificationLauncherType.DAILY_LOGS_LIST.getType(), dailyLogs.getIntExtra("at", -1));
        // The second shortcut carries type 0.
        assertEquals(0, shortcuts.get(1).getIntent().getIntExtra("type", -1));
    }
}

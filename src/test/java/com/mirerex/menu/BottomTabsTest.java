/*
 * Checks which bottom bar tabs each login type gets. A builder's tabs come from the server menu,
 * which MenuRequester fetches and stores and BottomTabRetriever reads back. Sub and client tabs
 * come straight from BottomTabGenerator, given a list of permissions. Each test runs in a fresh
 * AppGraph and must log in before it asks for tabs.
 */
package com.mirerex.menu;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.menu.sync.MenuRequester;
import com.mirerex.menu.tabs.BottomTab;
import com.mirerex.menu.tabs.BottomTabGenerator;
import com.mirerex.menu.tabs.BottomTabRetriever;
import com.mirerex.shortcuts.ShortcutManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** The bottom bar: up to four tabs the server allows, in the login type's order, then More. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomTabsTest {
    /**
     * Started in setUp and stopped in tearDown, so no login or stored menu carries over from one
     * test to the next.
     */
    private AppGraph graph;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    private static String visible(boolean isVisible) {
        // Builds the per-tab permission object the server sends. Only isVisible varies between
        // tabs; adding and editing are allowed in every one.
        return "{\"isVisible\":" + isVisible + ",\"canAdd\":true,\"canEdit\":true}";
    }

    private static List<MenuItemType> types(List<BottomTab> tabs) {
        return tabs.stream().map(BottomTab::getMenuItemType).collect(Collectors.toList());
    }

    /**
     * Logs in first because the generator reads the login type from the graph's holder. The tests
     * show that the order of the permissions passed here does not decide the tab order.
     */
    private List<BottomTab> tabsFor(String portal, MenuPermission... permissions) throws Exception {
        graph.logIn(portal);
        return new BottomTabGenerator(graph.main.loginTypeHolder(), graph.main.featureFlagChecker())
                .getAvailableTabs(Arrays.asList(permissions));
    }

    private static MenuPermission permission(MenuItemType type) {
        return new MenuPermission(type, true, false, -1, null, true, true);
    }

    @Test
    public void theServerMenuDecidesABuildersTabs() throws Exception {
        graph.logIn("B");
        // Time clock is hidden, while documents, to-dos, schedule and daily logs are visible. The
        // expected bar is home, schedule, daily logs, to-dos, then More. That keeps it within four
        // tabs and leaves documents out, in an order that differs from the JSON.
        graph.answer("{\"groupItems\":[{\"id\":1,\"label\":\"Project Management\",\"order\":1,\"groupedItemType\":0,"
                + "\"menuItems\":[{\"id\":11,\"label\":\"Daily Logs\",\"type\":\"native-job-req\","
                + "\"action\":\"BTDailyLogsLauncher\",\"imagePath\":\"miLogs\",\"groupOrder\":1}]}],"
                + "\"availableTabs\":{\"timeClock\":" + visible(false) + ",\"documents\":" + visible(true)
                + ",\"todos\":" + visible(true) + ",\"schedule\":" + visible(true) + ",\"dailyLogs\":" + visible(true) + "},"
                + "\"shortcuts\":[\"dailyLogs\"]}");
        MenuRequester requester = new MenuRequester(graph.main.menuService(),
                new MenuHelper(graph.main.menuGroupDataSource(), graph.main.cacheDataSource(),
                        graph.main.menuPermissionDataSource(), new MenuPermissionTransformer(),
                        graph.main.menuGroupStatusDataSource(), new MenuGroupDataTransformer()),
                new ShortcutManager(graph.context));

        // The menu is fetched and stored before the retriever starts, so its first emission
        // already reflects the server's tabs.
        AppGraph.onIo(() -> requester.requestMenu(true).blockingGet());
        BottomTabRetriever retriever = graph.main.bottomTabRetriever();
        List<List<BottomTab>> emitted = new ArrayList<>();
        // Subscribing before init makes sure the first list init publishes is captured.
        retriever.observeAvailableTabs().subscribe(emitted::add);
        retriever.init();

        AppGraph.waitUntil(() -> !emitted.isEmpty());
        assertEquals(Arrays.asList(MenuItemType.HOME, MenuItemType.SCHEDULE, MenuItemType.DAILY_LOGS,
                MenuItemType.TO_DOS, MenuItemType.MORE), types(emitted.get(0)));
    }

    @Test
    public void aSubStartsAtToDosAndSeesBidRequests() throws Exception {
        List<BottomTab> tabs = tabsFor("S",
                permission(MenuItemType.BID_PACKAGES), permission(MenuItemType.TO_DOS));

        // Bid packages were passed before to-dos, yet to-dos comes first, so a sub's order comes
        // from the login type.
        assertEquals(Arrays.asList(MenuItemType.TO_DOS, MenuItemType.BID_PACKAGES, MenuItemType.MORE), types(tabs));
        // Index 1 is the bid packages tab, which a sub sees labelled as bid requests.
        assertEquals(R.string.bid_requests, tabs.get(1).getName());
    }

    @Test
    public void aClientStartsAtTheirHomeAndSeesInvoices() throws Exception {
        List<BottomTab> tabs = tabsFor("C",
                permission(MenuItemType.OWNER_INVOICES), permission(MenuItemType.BID_PACKAGES));

        // Bid packages was allowed but is not in a client's bar, while their own home tab leads.
        assertEquals(Arrays.asList(MenuItemType.OWNER_HOME, MenuItemType.OWNER_INVOICES, MenuItemType.MORE), types(tabs));
        assertEquals(R.string.invoices, tabs.get(1).getName());
    }
}

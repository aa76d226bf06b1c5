/*
 * Covers reopening the app with a stored login through ReauthenticateFromTokenView. setUp stores a
 * login with graph.logIn and collects every SessionState from the logout subject into
 * sessionStates, which the offline tests read to see whether a LoggedOut state was emitted. The
 * online test routes each endpoint on the startup path to a canned JSON answer and waits for the
 * paged root layout. The offline tests remove the active network, set the last renewal time in the
 * settings store, and check whether the login type survives.
 */
package com.mirerex.appStartup.reauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.database.SettingStore;
import com.mirerex.mortar.LoggedOut;
import com.mirerex.mortar.SessionState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Reopening the app while signed in: the session is renewed from the stored token and the app
 * loads what it needs before the first tab; offline, a recent renewal keeps the user in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReauthenticationTest {
    private AppGraph graph;
    /**
     * Filled by the subscription made in setUp. JUnit creates one instance per test method, so
     * each test gets a new list.
     */
    private final List<SessionState> sessionStates = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        graph.logIn("B");
        // Subscribing before open() is called means that states emitted during startup are
        // captured.
        graph.main.logoutSubject().subscribe(sessionStates::add);
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    private void open() {
        // Attaching the view is the only trigger the tests use; nothing afterwards starts the
        // renewal.
        ReauthenticateFromTokenView view = new ReauthenticateFromTokenView(graph.host(),
                graph.loader(DaggerReauthenticateFromTokenComponent.factory().create(StandardReauth.INSTANCE, graph.main)));
        graph.host().setContentView(view);
    }

    private void lastRenewedDaysAgo(int days) {
        // A millisecond timestamp the given number of days before now. For 10 days that is now
        // minus 864,000,000 ms, and for 45 days now minus 3,888,000,000 ms, which is why the
        // arithmetic uses the long that TimeUnit returns.
        long when = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days);
        // The store write goes through AppGraph.onIo and blockingFirst, so it has finished before
        // the test continues.
        AppGraph.onIo(() -> graph.main.rxSettingStore().putSync(SettingStore.Key.LAST_REAUTH_DATE_IN_MS, when).blockingFirst());
    }

    private void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) graph.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the app finds no connection, so the offline tests expect no
        // request to reach the mock server.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void theStoredTokenRenewsTheSessionAndTheBuilderLandsOnTheSummary() throws Exception {
        graph.route("Login/AuthenticateFromToken", AppGraph.logInAnswer("B"));
        graph.route("Menu/GetAllJobsiteInformation", "{\"jobsites\":[{\"id\":21,\"name\":\"Maple St\",\"ownerName\":\"Lee\","
                + "\"builderId\":3,\"jobStatus\":1,\"portal\":\"B\"}],\"projectManagersEnabled\":false,\"builders\":[{\"id\":3,"
                + "\"name\":\"Acme Homes\",\"timezone\":\"America/Chicago\"}]}");
        graph.route("Menu/UpdateJobAndFilters", "{\"jobsiteNotValid\":false}");
        graph.route("Menu/GetGroupedMenu", "{\"groupItems\":[],\"availableTabs\":{\"todos\":{\"isVisible\":true,"
                + "\"canAdd\":true,\"canEdit\":true}},\"shortcuts\":null}");
        graph.route("AccountInfo/GlobalInfo", "{\"builderInfo\":{\"locale\":{\"currencyLocale\":{\"currencySymbol\":\"$\","
                + "\"decimalSeparator\":\".\",\"groupSeparator\":\",\"},\"timeLocale\":{\"timeZoneName\":\"America/Chicago\"}},"
                + "\"flags\":{},\"taxesOptOut\":false,\"isInTaxesSupportedRegion\":true,\"configFlags\":{\"hideTimeClockGeneralJob\":false}},"
                + "\"appDefaultInfo\":{\"sawmillFrontendTenantId\":\"t\",\"sawmillIngestionEndpoint\":\"" + graph.server.url("/logs") + "\"},"
                + "\"userInfo\":{\"globalUserId\":70,\"shouldRedirectToSetupExperience\":false},"
                + "\"thirdPartyInfo\":{\"sardineClientId\":null,\"sardineSessionKey\":null}}");

        open();

        // The renewal body is expected to carry the stored token tok-1.
        JsonNode renewal = JacksonHelper.OBJECT_MAPPER.readTree(graph.request("Login/AuthenticateFromToken").getBody().readUtf8());
        assertEquals("tok-1", renewal.get("token").asText());
        AppGraph.waitUntil(() -> graph.screens.last() instanceof PagedRootLayout);
        assertEquals(LoginType.BUILDER, graph.main.loginTypeHolder().getLoginType());
    }

    @Test
    public void offlineWithinThirtyDaysOfTheLastRenewalTheUserStaysSignedIn() {
        lastRenewedDaysAgo(10);
        goOffline();

        open();
        // Pending work is settled before asserting, because this test checks for the absence of a
        // logout and has no condition to wait for.
        AppGraph.settle();

        assertEquals(LoginType.BUILDER, graph.main.loginTypeHolder().getLoginType());
        assertTrue(sessionStates.stream().noneMatch(state -> state instanceof LoggedOut));
        // Zero requests confirms that the offline branch made no network call.
        assertEquals(0, graph.server.getRequestCount());
    }

    @Test
    public void offlineLongerThanThirtyDaysSignsTheUserOut() {
        // 45 days lies past the thirty days in the test name, while the 10 days in the previous
        // test lies within it.
        lastRenewedDaysAgo(45);
        goOffline();

        open();

        AppGraph.waitUntil(() -> sessionStates.stream().anyMatch(state -> state instanceof LoggedOut));
        assertEquals(LoginType.NOT_LOGGED_IN, graph.main.loginTypeHolder().getLoginType());
    }
}

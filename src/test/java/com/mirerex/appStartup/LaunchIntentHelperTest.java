/*
 * Robolectric tests that hand intents to the app's LaunchIntentHelper, built from a fresh AppGraph
 * fixture. They check three things: the screens pushed onto the recorded Screens, the requests
 * that reach the mock server, and the LinkClickedEvents posted on the default EventBus. Each test
 * sets up its login state first, then processes one or more intents and asserts on what followed.
 */
package com.mirerex.appStartup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dailyLog.list.DailyLogListLayout;
import com.mirerex.menu.MenuLauncherType;
import com.mirerex.menu.NativeFeature;
import com.mirerex.selections.allowanceDetails.AllowanceDetailsLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

/** Launches the app is opened by: launcher shortcuts and web links, routed by LaunchIntentHelper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LaunchIntentHelperTest {
    private AppGraph graph;
    private LaunchIntentHelper helper;
    private final Links links = new Links();

    /**
     * Collects every LinkClickedEvent posted on the default bus during a test. EventBus finds the
     * public method through its Subscribe annotation.
     */
    public static final class Links {
        final List<LinkClickedEvent> seen = new ArrayList<>();

        @Subscribe public void on(LinkClickedEvent event) { seen.add(event); }
    }

    @Before
    public void setUp() throws Exception {
        // start also sets AppGraph.current, which HostActivity reads when graph.host() creates it.
        graph = AppGraph.start();
        helper = graph.main.launchIntentHelper();
        EventBus.getDefault().register(links);
    }

    @After
    public void tearDown() throws Exception {
        // The default bus outlives the test, so unregistering keeps this test's list from
        // receiving the events of later tests.
        EventBus.getDefault().unregister(links);
        graph.stop();
    }

    @Test
    public void aLauncherShortcutOpensItsScreen() {
        // The tests that expect logged-in routing set the builder login type first; only the
        // logged-out test leaves it as setUp made it.
        graph.main.loginTypeHolder().setLoginType(LoginType.BUILDER);

        helper.processIntent(NativeFeature.getShortcutIntent(graph.context, "BTDailyLogsLauncher"));
        helper.processIntent(NativeFeature.getShortcutIntent(graph.context, "BTAddDailyLogsLauncher"));

        // Expected result: shown holds exactly [daily log list, second screen]; only the second is
        // in modals.
        assertTrue(graph.screens.shown.get(0) instanceof DailyLogListLayout);
        assertFalse(graph.screens.modals.contains(graph.screens.shown.get(0)));
        assertEquals(2, graph.screens.shown.size());
        assertTrue(graph.screens.modals.contains(graph.screens.shown.get(1)));
    }

    @Test
    public void anAllowanceShortcutOpensTheAllowanceNotTheCostInbox() {
        graph.main.loginTypeHolder().setLoginType(LoginType.BUILDER);
        // A menu launcher intent built by hand with allowance details as its launcher type.
        Intent intent = new Intent()
                .putExtra(LaunchIntentHelper.TYPE, LaunchIntentHelper.MENU_LAUNCHER_TYPE)
                .putExtra("at", MenuLauncherType.ALLOWANCE_DETAILS.getType())
                .putExtra("e", 7L)
                .putExtra(LaunchIntentHelper.KEY_FROM_SHORTCUT, true);

        helper.processIntent(intent);

        assertTrue(graph.screens.shown.get(0) instanceof AllowanceDetailsLayout);
    }

    @Test
    public void aWebLinkIsResolvedByTheServerForALoggedInUser() throws Exception {
        graph.main.loginTypeHolder().setLoginType(LoginType.BUILDER);
        // The data is wrapped in the success envelope and answers the next request that no route
        // matches.
        graph.answer("{\"url\":\"/app/ChangeOrders/42\",\"type\":\"Native\"}");

        helper.processIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/co?id=42")));

        // request() idles the main looper while it polls the server for up to eight seconds.
        RecordedRequest request = graph.request();
        assertEquals("/api/Mobile/GetMobileUrl", request.getRequestUrl().encodedPath());
        assertEquals("https://portal.example/co?id=42", request.getRequestUrl().queryParameter("url"));
        // The server's answer is handled on the main looper, so waitUntil keeps running it until
        // the event arrives.
        AppGraph.waitUntil(() -> !links.seen.isEmpty());
        assertEquals(LinkType.NATIVE, links.seen.get(0).linkType);
        assertEquals("/app/ChangeOrders/42", links.seen.get(0).url);
    }

    @Test
    public void anEmailLinksParametersReachTheServerUnchanged() throws Exception {
        graph.main.loginTypeHolder().setLoginType(LoginType.BUILDER);

        helper.processIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://portal.example/EmailLinkClicked?sig=YWJj=&email=a%40b.com")));

        // Skips any other request the app sends before this one.
        RecordedRequest request = graph.request("Notifications/EmailLinkTarget");
        assertEquals("YWJj=", request.getRequestUrl().queryParameter("sig"));
        assertEquals("a@b.com", request.getRequestUrl().queryParameter("email"));
    }

    @Test
    public void anEmailLinkAnswerWithoutTitleOrMessageStillOpensItsTarget() {
        graph.main.loginTypeHolder().setLoginType(LoginType.BUILDER);
        // Starts a resumed host so that the flow has an activity attached to the presenter for any
        // dialog it shows.
        graph.host();
        // Unlike answer, a route keeps answering every request to this path. Its data has no title
        // or message fields.
        graph.route("Notifications/EmailLinkTarget", "{\"j\":0,\"n\":1,\"u\":0,\"a\":[{\"at\":4,\"e\":\"0\"}]}");

        helper.processIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/EmailLinkClicked?id=7")));

        AppGraph.waitUntil(() -> graph.screens.shown.stream().anyMatch(l -> l instanceof DailyLogListLayout));
        // An empty list shows that the target opened directly, not through a link event.
        assertTrue(links.seen.isEmpty());
    }

    @Test
    public void loggedOutOnlyAMagicLinkIsFollowedAndItsCodeSent() throws Exception {
        helper.processIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/co?id=42")));
        // With no login type set, an ordinary link sends nothing; takeRequest returns null after
        // the 300 ms wait.
        assertNull(graph.server.takeRequest(300, TimeUnit.MILLISECONDS));

        // Queued without the envelope, since the body already carries success false.
        graph.answerRaw("{\"success\":false,\"message\":\"Link expired\",\"data\":{\"isMultiFactorAuthFailure\":true}}");
        helper.processIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://portal.example/app/auth?elt=122&key1=cred-9&key2=code-1&encr=TRUE")));

        RecordedRequest request = graph.request();
        // getPath includes the query, so equality also shows no query string was sent. The link's
        // key1, key2 and encr values arrive in the JSON body instead.
        assertEquals("/api/Login/ConfirmAuthenticationEmail", request.getPath());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(request.getBody().readUtf8());
        assertEquals("cred-9", body.get("credentialId").asText());
        assertEquals("code-1", body.get("authenticationCode").asText());
        assertTrue(body.get("isEncrypted").asBoolean());
    }
}

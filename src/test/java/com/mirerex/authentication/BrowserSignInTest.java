/*
 * Checks the browser sign-in round trip without a browser. BtApiPathHelper builds the login and
 * logout URLs; the test takes the redirect_uri each carries, turns it into a VIEW intent, and asks
 * the package manager whether MainActivity would handle it. AuthenticationCodeHelper then decides
 * whether an intent carries an authorization code and posts it on the event bus. The test is
 * registered on that bus and collects each AuthCodeEvent.
 */
package com.mirerex.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.mirerex.appStartup.AppGraph;
import com.mirerex.appStartup.MainActivity;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;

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

/**
 * Browser sign-in: the hosted login page gets a PKCE challenge, and the page's redirect back to
 * the app brings the authorization code in as an AuthCodeEvent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserSignInTest {
    private AppGraph graph;
    private BtApiPathHelper paths;
    private AuthenticationCodeHelper codes;
    private final List<AuthCodeEvent> received = new ArrayList<>();

    /**
     * EventBus calls this for each posted AuthCodeEvent while the test is registered, and it has
     * to stay public for the bus to find it.
     */
    @Subscribe
    public void on(AuthCodeEvent event) {
        received.add(event);
    }

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        paths = BtApiPathHelper_Factory.newInstance(graph.main.sharedPreferencesHelper(),
                new RemoteConfig(new RemoteConfigSharedPreferencesDelegate(graph.context)));
        codes = new AuthenticationCodeHelper(graph.main.eventBus());
        // Registered in setUp and unregistered in tearDown, so the subscriber does not outlive its
        // test.
        graph.main.eventBus().register(this);
    }

    @After
    public void tearDown() throws Exception {
        graph.main.eventBus().unregister(this);
        graph.stop();
    }

    private static Intent open(String uri) {
        // The BROWSABLE category is what a link followed from a browser carries, so the query
        // finds only activities that accept browser links.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    private boolean opensTheApp(Intent intent) {
        // Returns the activities whose intent filters match, which Robolectric resolves from the
        // app manifest.
        List<ResolveInfo> handlers = graph.context.getPackageManager().queryIntentActivities(intent, 0);
        return handlers.stream().anyMatch(info -> info.activityInfo.name.equals(MainActivity.class.getName()));
    }

    @Test
    public void theLoginPagesRedirectBringsTheCodeBackIntoTheApp() {
        Uri loginPage = paths.getLoginUrl("challenge-123");

        // The login URL's path is expected to equal the mock server's /app/MobileLogin path, with
        // the challenge passed through unchanged and the method S256.
        assertEquals(graph.server.url("/app/MobileLogin").encodedPath(), loginPage.getPath());
        assertEquals("challenge-123", loginPage.getQueryParameter("code_challenge"));
        assertEquals("S256", loginPage.getQueryParameter("code_challenge_method"));
        assertEquals("code", loginPage.getQueryParameter("response_type"));

        // The code is appended to the redirect URI as a query parameter, in the same form the
        // login page returns it.
        Intent back = open(loginPage.getQueryParameter("redirect_uri") + "?code=auth-code-9");
        assertTrue(opensTheApp(back));
        assertTrue(codes.isAuthCodeIntent(back));
        codes.processAuthCodeIntent(back);
        assertEquals(1, received.size());
        assertEquals("auth-code-9", received.get(0).getCode());
    }

    @Test
    public void theLogoutPageAlsoReturnsToTheApp() {
        assertTrue(opensTheApp(open(paths.getLogoutUrl().getQueryParameter("redirect_uri"))));
    }

    /**
     * Each of the three intents fails one condition: the first has no code, the second uses a web
     * scheme instead of the app's, and the third uses the logout path instead of login.
     */
    @Test
    public void onlyTheLoginRedirectWithACodeIsAnAuthCode() {
        assertFalse(codes.isAuthCodeIntent(open("mirerex://auth/login")));
        assertFalse(codes.isAuthCodeIntent(open("https://portal.example/auth/login?code=1")));
        assertFalse(codes.isAuthCodeIntent(open("mirerex://auth/logout?code=1")));
    }
}

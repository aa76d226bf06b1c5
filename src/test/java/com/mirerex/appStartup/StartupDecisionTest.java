/*
 * Checks how the app decides, at start, between reopening a stored session and asking the user to
 * log in. Each test writes login fields either into the settings store through graph.setting or
 * into shared preferences. It then asks SessionChecker whether a user is logged in and, in two
 * tests, which layout AppStartupLayoutFinder picks. A new AppGraph is started before each test and
 * stopped after it, so stored values do not carry from one test to the next.
 */
package com.mirerex.appStartup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.appStartup.login.LoginLayout;
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** App start: a stored login goes to token reauthentication, anything less to the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupDecisionTest {
    private AppGraph graph;
    private SessionChecker sessionChecker;
    private SharedPreferencesHelper preferences;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        preferences = graph.main.sharedPreferencesHelper();
        sessionChecker = new SessionChecker(graph.main.settingDataSource(), preferences);
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    private boolean loggedIn() {
        // The check runs through AppGraph.onIo instead of directly on the test thread.
        return AppGraph.onIo(sessionChecker::checkIfLoggedIn);
    }

    /**
     * Built fresh from the graph's holders on each call, so a check made after a settings change
     * does not reuse an earlier finder.
     */
    private AppStartupLayoutFinder finder() {
        return new AppStartupLayoutFinder(graph.main.loginTypeHolder(), graph.main.rxSettingStore());
    }

    @Test
    public void aStoredLoginReopensTheSessionFromItsToken() {
        graph.setting("loginType", "B");
        graph.setting("sessionId", "s-1");
        graph.setting("token", "t-1");

        assertTrue(loggedIn());
        assertTrue(finder().find() instanceof ReauthenticateFromTokenLayout);
    }

    @Test
    public void thePreferencesStandInWhenTheDatabaseLostTheLogin() {
        // Only preferences are written here and the settings store is left as started, yet the
        // check is still expected to report a logged-in user.
        preferences.setPreference(SharedPreferencesHelper.Preference.USER_TYPE, "S");
        preferences.setPreference(SharedPreferencesHelper.Preference.SESSION_ID, "s-1");
        preferences.setPreference(SharedPreferencesHelper.Preference.TOKEN, "t-1");

        assertTrue(loggedIn());
    }

    @Test
    public void aLoggedOutTypeOrAMissingCredentialMeansLogin() {
        graph.setting("loginType", "*");
        graph.setting("sessionId", "s-1");
        graph.setting("token", "t-1");
        assertFalse(loggedIn());

        // Restores the login type from the first case and blanks the session id. The token set
        // above stays, so the empty session id alone has to turn the answer false.
        graph.setting("loginType", "B");
        graph.setting("sessionId", "");
        assertFalse(loggedIn());
        assertTrue(finder().find() instanceof LoginLayout);
    }
}

/*
 * Drives the hosted-login path by posting an AuthCodeEvent on the app's event bus while a
 * LoginView is attached. It then checks the token request the app sends and the error dialog it
 * shows when the sign-in service rejects the code with a 400.
 */
package com.mirerex.appStartup.login;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.mirerex.appStartup.AppGraph;
import com.mirerex.authentication.AuthCodeEvent;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.MockResponse;

/** Signing in through the hosted login page: the code it hands back is exchanged at the sign-in service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HostedLoginTest {
    private AppGraph graph;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        // Pointing the auth server preference at the mock server's /signin base is why the
        // expected request path is /signin/oauth/token.
        graph.main.sharedPreferencesHelper().setPreference(SharedPreferencesHelper.Preference.AUTH_SERVER_TO_HIT,
                graph.server.url("/signin").toString());
        // The view is attached in setUp so it is already on screen before the test posts the
        // event.
        graph.host().setContentView(new LoginView(graph.host(),
                graph.loader(DaggerLoginComponent.factory().create(graph.main))));
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    @Test
    public void aCodeTheSignInServiceRefusesEndsOnTheErrorDialog() throws Exception {
        graph.answer(new MockResponse().setResponseCode(400).setBody("{\"error\":\"invalid_grant\"}"));

        graph.main.eventBus().post(new AuthCodeEvent("code-1"));

        assertEquals("/signin/oauth/token", graph.request().getPath());
        // The dialog appears only after the response has been handled, so the test polls for it
        // rather than reading it at once.
        AppGraph.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("HTTP 400 Client Error", message.getText().toString());
    }
}

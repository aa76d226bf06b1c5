/*
 * Checks what a request built by the app's service factory carries, with and without a signed-in
 * user. AppGraph.start gives each test an app pointed at a local server, and stop shuts it
 * afterwards. The call helper answers one request with JSON null, runs a ContactUsService call
 * synchronously and returns what the server recorded.
 */
package com.mirerex.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.contactUs.ContactUsService;
import com.mirerex.core.networking.json.JacksonHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.RecordedRequest;

/** Every call goes to the server the app is set to, carrying the signed-in user's session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionOnEveryRequestTest {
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
     * The answer is queued before execute, since execute blocks until the server replies.
     */
    private RecordedRequest call() throws Exception {
        graph.answer("null");
        graph.app.serviceFactory().create(ContactUsService.class).getSupportDetails(0).execute();
        return graph.request();
    }

    @Test
    public void aSignedInSubsCallsCarryTheirSessionToTheSetServer() throws Exception {
        // Signing in before the call is what puts the session on it; the cookie, PortalType 3 and
        // token checked below are what this login leaves.
        graph.logIn("S");

        RecordedRequest request = call();

        assertEquals("ASP.NET_SessionId=ses-1", request.getHeader("Cookie"));
        assertEquals("3", request.getHeader("PortalType"));
        JsonNode authInfo = JacksonHelper.OBJECT_MAPPER.readTree(request.getRequestUrl().queryParameter("authinfo"));
        assertEquals("tok-1", authInfo.get("token").asText());
        assertEquals("ses-1", authInfo.get("SessionID").asText());
        assertEquals(graph.server.url("/").toString().replaceAll("/$", ""), authInfo.get("baseURL").asText());
    }

    @Test
    public void aSignedOutCallCarriesNoSession() throws Exception {
        // With no login, the cookie, PortalType and authinfo are all absent.
        RecordedRequest request = call();

        assertNull(request.getHeader("Cookie"));
        assertNull(request.getHeader("PortalType"));
        assertNull(request.getRequestUrl().queryParameter("authinfo"));
    }
}

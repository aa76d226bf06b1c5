/*
 * Tests that the builder summary page shows only the enabled widgets the server lists, each filled
 * from its own request. setUp starts the graph and logs in, and tearDown stops it. showSummary
 * builds the landing layout on the summary page, its landing component and a SummaryView, then
 * attaches the view. The test registers replies for the Summary path, listing three widgets, and
 * for the lead activities path. It checks the activities request's limit and which titles and
 * contents end up on screen.
 */
package com.mirerex.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.appStartup.AppGraph;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.landing.summary.DaggerSummaryComponent;
import com.mirerex.landing.summary.SummaryView;
import com.mirerex.strings.StringRetriever;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

/** The builder's home: the summary of widget cards the server lists, each filled from its own call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuilderSummaryTest {
    private AppGraph graph;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        graph.logIn("B");
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /**
     * Builds everything after the replies are registered, since attaching the view at the end
     * starts the loads.
     */
    private SummaryView showSummary() {
        PagedRootLayout landing = (PagedRootLayout) LandingLayoutFactory.createLayout(LandingPage.SUMMARY,
                new StringRetriever(graph.context));
        LandingComponent landingComponent = DaggerLandingComponent.factory()
                .create(landing, landing.getPagerItems(), 0, graph.main);
        SummaryView view = new SummaryView(graph.host(),
                graph.loader(DaggerSummaryComponent.factory().create(landingComponent)));
        graph.host().setContentView(view);
        return view;
    }

    @Test
    public void showsTheEnabledWidgetsFilledFromTheirOwnCalls() throws Exception {
        // Three widgets: type 17 enabled, type 5 disabled and type 99 enabled. Only type 17 has a
        // matching activities reply.
        graph.route("Summary", "{\"canEdit\":true,\"isSearchEnabled\":false,\"widgets\":["
                + "{\"type\":17,\"enabled\":true,\"title\":\"Lead follow-ups\"},"
                + "{\"type\":5,\"enabled\":false,\"title\":\"Comments\"},"
                + "{\"type\":99,\"enabled\":true,\"title\":\"Future widget\"}]}");
        // One lead activity whose opportunity title and description are the texts looked for on
        // screen.
        graph.route("LeadActivities/Summary", "{\"LeadActivityList\":[{\"leadId\":5,\"leadActivityId\":51,"
                + "\"opportunityTitle\":\"Smith kitchen\",\"type\":\"Call\",\"date\":\"May 1\",\"time\":\"9:00 AM\","
                + "\"description\":\"Discuss cabinets\",\"canMarkComplete\":true,\"pastDue\":false}]}");

        SummaryView view = showSummary();

        RecordedRequest activities = graph.request("LeadActivities/Summary");
        // The lead activities request asks for at most 3 entries through the limit query
        // parameter.
        assertEquals("3", activities.getRequestUrl().queryParameter("limit"));
        // Polls until the activity's title appears, since the widget fills in after its own
        // request completes.
        AppGraph.waitUntil(() -> AppGraph.texts(view).contains("Smith kitchen"));
        List<String> shown = AppGraph.texts(view);
        assertTrue(shown.contains("Lead follow-ups"));
        assertTrue(shown.contains("Discuss cabinets"));
        // The disabled widget's title is absent.
        assertFalse(shown.contains("Comments"));
        // The enabled widget with type 99 is not shown either.
        assertFalse(shown.contains("Future widget"));
    }
}

/*
 * Tests the landing activity feed end to end. setUp starts the app graph, logs in, builds the
 * landing paged layout on the feed page and its landing component, and creates a FeedView whose
 * loader comes from a feed component built on it. tearDown stops the graph. Each test queues page
 * replies, attaches the view to the host, reads the ActivityFeed request and polls until the
 * expected text is on screen. rows flattens the adapter into dates and subjects, findList locates
 * the RecyclerView to scroll, and item and page build reply JSON.
 */
package com.mirerex.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.landing.feed.DaggerFeedComponent;
import com.mirerex.landing.feed.FeedItem;
import com.mirerex.landing.feed.FeedView;
import com.mirerex.landing.feed.header.FeedHeader;
import com.mirerex.strings.StringRetriever;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.RecordedRequest;

/** The builder's activity feed: dated sections of what happened on the jobs, page by page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityFeedTest {
    private AppGraph graph;
    private FeedView view;

    @Before
    public void setUp() throws Exception {
        // A fresh graph per test, so no queued replies or login carry over between tests.
        graph = AppGraph.start();
        graph.logIn("B");
        PagedRootLayout landing = (PagedRootLayout) LandingLayoutFactory.createLayout(LandingPage.FEED,
                new StringRetriever(graph.context));
        LandingComponent landingComponent = DaggerLandingComponent.factory()
                .create(landing, landing.getPagerItems(), 1, graph.main);
        view = new FeedView(graph.host(), graph.loader(DaggerFeedComponent.factory().create(landingComponent)));
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /** The list's rows as the adapter holds them: section dates and item subjects. */
    private List<String> rows() {
        // Headers map to their date and items to their subject. Any other row type maps to an
        // empty string and is then dropped, so the result holds only dates and subjects in adapter
        // order.
        return view.getAdapterData().stream()
                .map(row -> row instanceof FeedHeader ? ((FeedHeader) row).getDate()
                        : row instanceof FeedItem ? ((FeedItem) row).getSubject() : "")
                .filter(text -> !text.isEmpty())
                .collect(Collectors.toList());
    }

    /**
     * Depth-first search that checks the root itself first, then each child in index order. It
     * returns the first RecyclerView found, or null if the tree holds none.
     */
    private static RecyclerView findList(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Every item shares the same job, time and avatar and uses contentType 1 with the given body.
     * subject and body are not escaped, so they must not contain quotes.
     */
    private static String item(long id, String subject, String body) {
        return "{\"id\":" + id + ",\"job\":\"Maple St\",\"subject\":\"" + subject + "\",\"time\":\"9:14 AM\","
                + "\"avatar\":{\"color\":\"#336699\",\"initials\":\"PA\",\"thumbnail\":null},"
                + "\"content\":{\"contentType\":1,\"contentHeader\":\"Daily log\",\"contentBody\":\"" + body + "\","
                + "\"files\":[],\"moreFilesLabel\":null,\"fileViewerMedia\":[],\"contentList\":null,\"moreContentLabel\":null},"
                + "\"action\":null}";
    }

    /**
     * hasLoadedAll false marks that more pages follow. The paging test uses it on its first page
     * so that scrolling produces a second request.
     */
    private static String page(String sections, boolean hasLoadedAll) {
        return "{\"feedContent\":[" + sections + "],\"infiniteScrollData\":{\"hasLoadedAll\":" + hasLoadedAll
                + ",\"infiniteScrollStatus\":0}}";
    }

    @Test
    public void showsWhatHappenedUnderItsDate() throws Exception {
        // The reply is queued before the view is attached, because the first load is read from the
        // server right after attaching.
        graph.answer(page("{\"date\":\"Today\",\"items\":[" + item(1, "Pat added a daily log", "Framing done") + "]}", true));

        graph.host().setContentView(view);

        RecordedRequest request = graph.request("ActivityFeed");
        assertEquals("POST", request.getMethod());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(request.getBody().readUtf8());
        // The first page asks for rows 1 to 50.
        assertEquals(1, body.get("infiniteScrollData").get("firstRow").asInt());
        assertEquals(50, body.get("infiniteScrollData").get("lastRow").asInt());
        // Loading is asynchronous, so the test polls until the item body is shown before reading
        // the texts.
        AppGraph.waitUntil(() -> AppGraph.texts(view).contains("Framing done"));
        List<String> shown = AppGraph.texts(view);
        assertTrue(shown.contains("Today"));
        assertTrue(shown.contains("Pat added a daily log"));
        // The date header must come before the item it groups.
        assertTrue(shown.indexOf("Today") < shown.indexOf("Pat added a daily log"));
    }

    @Test
    public void aPageContinuingTheLastDateAddsNoSecondHeader() throws Exception {
        graph.answer(page("{\"date\":\"Monday\",\"items\":[" + item(1, "Pat added a to-do", "Order windows") + "]}", false));
        // The second page begins with the same date as the last section of the first page, then
        // starts a new date.
        graph.answer(page("{\"date\":\"Monday\",\"items\":[" + item(2, "Sam added a photo", "Roof") + "]},"
                + "{\"date\":\"Sunday\",\"items\":[" + item(3, "Lee added a daily log", "Rain day") + "]}", true));

        graph.host().setContentView(view);

        graph.request("ActivityFeed");
        AppGraph.waitUntil(() -> AppGraph.texts(view).contains("Order windows"));
        // Scrolling the list by 200 pixels is what leads to the request for the next page.
        findList(view).smoothScrollBy(0, 200);
        JsonNode second = JacksonHelper.OBJECT_MAPPER.readTree(graph.request("ActivityFeed").getBody().readUtf8());
        // A first row above 1 shows the second request asks for a later page, not the first one
        // again.
        assertTrue(second.get("infiniteScrollData").get("firstRow").asInt() > 1);
        // Five rows means the Monday header, the to-do, the photo, the Sunday header and the daily
        // log. A repeated Monday header would make six.
        AppGraph.waitUntil(() -> rows().size() == 5);
        List<String> rows = rows();
        assertEquals(Arrays.asList("Monday", "Pat added a to-do", "Sam added a photo", "Sunday", "Lee added a daily log"),
                rows);
    }

    @Test
    public void aScheduleItemShowsItsTitleAndDates() throws Exception {
        // Turns the standard item into contentType 7 with a one-entry contentList of header and
        // dates. Both replace calls depend on the exact text item produces, so changing item's
        // JSON can silently stop them matching.
        graph.answer(page("{\"date\":\"Today\",\"items\":[" + item(1, "Schedule Item: Framing", "")
                .replace("\"contentType\":1", "\"contentType\":7").replace("\"contentList\":null",
                        "\"contentList\":[{\"header\":\"Framing\",\"content\":\"May 20, 2024 - Jun 3, 2024\"}]") + "]}", true));

        graph.host().setContentView(view);

        graph.request("ActivityFeed");
        // Waits for the date range, which comes only from contentList, then checks the header text
        // from the same entry.
        AppGraph.waitUntil(() -> AppGraph.texts(view).contains("May 20, 2024 - Jun 3, 2024"));
        assertTrue(AppGraph.texts(view).contains("Framing"));
    }
}

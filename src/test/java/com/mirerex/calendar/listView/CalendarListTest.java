/*
 * Checks CalendarListRequester against a mock server for both kinds of request it makes. With
 * INVALID_FEED_ITEM_ID it asks for the paged schedule list; with a real feed item id it asks for
 * that item's own schedule items. Each test queues a reply, starts the requester with a default
 * InfiniteScrollData and the Loaded listener, and waits until the listener has been called. It
 * then checks the recorded request and what the listener received. A server failure message
 * travels through to the listener's message field.
 */
package com.mirerex.calendar.listView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.list.MockApi;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.URLDecoder;
import java.util.List;

/** Job: list the schedule (calendar list view), through the list requester and its service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarListTest {
    private final MockApi api = new MockApi();
    /**
     * Built with null collaborators. The requester holds it, but these tests read their results
     * only from the Loaded listener.
     */
    private final CalendarListLayout.CalendarListPresenter presenter =
            new CalendarListLayout.CalendarListPresenter(null, null, null, null, null, false, null, null);
    private final Loaded loaded = new Loaded();

    @After
    public void tearDown() {
        api.shutdown();
    }

    /**
     * The feed item id picks the endpoint, as the first two tests show: the invalid id goes to
     * /api/Calendar, and 42 goes to /api/ActivityFeed/42/ScheduleItems.
     */
    private CalendarListRequester requester(long feedItemId) {
        return MockApi.inject(CalendarListRequester_Factory.newInstance(
                api.create(CalendarListService.class), presenter, feedItemId));
    }

    @Test
    public void loadsTheFirstPageOfScheduleItems() throws Exception {
        api.ok("{\"scheduleItems\":[{\"id\":7,\"title\":\"Pour footings\",\"startDate\":\"2024-05-01T08:00:00\","
                + "\"endDate\":\"2024-05-02T17:00:00\",\"duration\":2,\"completeStatus\":\"Not Started\"},"
                + "{\"id\":8,\"title\":\"Frame walls\",\"completeStatus\":\"Completed\",\"isMarkedComplete\":true}],"
                + "\"canAdd\":true,\"canMarkComplete\":true,\"isLoaded\":true,\"infiniteScrollStatus\":2}");

        requester(CalendarListLayout.INVALID_FEED_ITEM_ID).start(new InfiniteScrollData(), null, loaded);
        // Polls until the listener has received items; only then are the request and the results
        // read.
        MockApi.await(() -> loaded.items != null);

        RecordedRequest request = api.take();
        assertEquals("GET", request.getMethod());
        assertEquals("/api/Calendar", request.getRequestUrl().encodedPath());
        // A fresh InfiniteScrollData is sent as rows 1 to 50 with no previous id, encoded as JSON
        // in a single query parameter.
        assertEquals("{\"firstRow\":1,\"lastRow\":50,\"previousID\":0}",
                request.getRequestUrl().queryParameter("infiniteScrollData"));
        assertEquals(2, loaded.items.size());
        assertEquals("Pour footings", loaded.items.get(0).getTitle());
        assertEquals(2, loaded.items.get(0).getDuration());
        assertTrue(loaded.items.get(1).isComplete());
        assertTrue(loaded.canAdd);
        // The reply's infiniteScrollStatus of 2 is expected to arrive at the listener as
        // DATA_CHANGED.
        assertEquals(InfiniteScrollStatus.DATA_CHANGED, loaded.status);
    }

    @Test
    public void aFeedItemLoadsItsOwnScheduleItemsWithoutPagingOrFilter() {
        api.ok("{\"canAdd\":false,\"offlineMessage\":\"Schedule is offline\"}");

        requester(42).start(new InfiniteScrollData(), null, loaded);
        MockApi.await(() -> loaded.items != null);

        RecordedRequest request = api.take();
        // The whole path is compared, so this feed request may carry no query string at all: no
        // paging data and no filter.
        assertEquals("/api/ActivityFeed/42/ScheduleItems", request.getPath());
        // A response without items is shown as an empty list, not a crash.
        assertTrue(loaded.items.isEmpty());
    }

    @Test
    public void aServerMessageReachesTheList() {
        api.failWith("The schedule is offline");

        requester(CalendarListLayout.INVALID_FEED_ITEM_ID).start(new InfiniteScrollData(), null, loaded);
        MockApi.await(() -> loaded.message != null);

        assertEquals("The schedule is offline", loaded.message);
    }

    static final class Loaded implements InfiniteScrollDataLoadedListener<CalendarListItem> {
        /**
         * Each field is volatile, which makes writes from the callbacks visible to the thread
         * polling in MockApi.await.
         */
        volatile List<CalendarListItem> items;
        volatile boolean canAdd;
        volatile InfiniteScrollStatus status;
        volatile String message;

        @Override
        public void dataLoaded(boolean canAdd, List<CalendarListItem> items, boolean morePages, InfiniteScrollStatus status) {
            this.canAdd = canAdd;
            this.status = status;
            this.items = items;
        }

        @Override
        public void dataLoadFailed() {
            // A failure without a message still sets message, so waiting on message != null ends
            // for either kind of failure. The text then tells the two apart.
            message = "failed";
        }

        @Override
        public void dataLoadFailedWithMessage(String message) {
            this.message = message;
        }
    }
}

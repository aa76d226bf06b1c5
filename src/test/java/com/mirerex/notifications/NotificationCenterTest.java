/*
 * Builds the notification list view over the app graph with two notifications queued as its first
 * answer. It then checks the list request, what the view shows and what the presenter sends. setUp
 * signs in and queues the summary answer before creating the view, because the tests find the
 * Summary request already made once the view exists. Each later action queues a null answer before
 * calling the presenter, and graph.request with a path returns the recorded request for that
 * endpoint.
 */
package com.mirerex.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.appStartup.AppGraph;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.notifications.list.DaggerNotificationListComponent;
import com.mirerex.notifications.list.NotificationListItem;
import com.mirerex.notifications.list.NotificationListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

/** The notification centre: the user's notifications, read or unread, and marking them read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationCenterTest {
    private AppGraph graph;
    private NotificationListView view;

    @Before
    public void setUp() throws Exception {
        graph = AppGraph.start();
        graph.logIn("B");
        graph.answer("{\"notificationSummaryItems\":[" + notification(11, "Change order approved", false) + ","
                + notification(12, "New message from Sam", true) + "],"
                + "\"infiniteScrollData\":{\"hasLoadedAll\":true,\"infiniteScrollStatus\":0}}");
        view = new NotificationListView(graph.host(),
                graph.loader(DaggerNotificationListComponent.factory().create(graph.main)));
        graph.host().setContentView(view);
    }

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /**
     * notification(11, "...", false) gives id 11, unread. Every notification shares entity 42,
     * builder 3 and action type 1.
     */
    private static String notification(long id, String title, boolean isRead) {
        return "{\"id\":" + id + ",\"messageData\":{\"entityId\":42,\"jobName\":\"Maple St\",\"builderId\":3,"
                + "\"title\":\"" + title + "\",\"extraData\":{},\"body\":\"Tap to view\"},"
                + "\"dateSent\":\"2024-05-01T10:00:00\",\"isRead\":" + isRead + ",\"actionType\":1}";
    }

    private JsonNode body(RecordedRequest request) throws Exception {
        return JacksonHelper.OBJECT_MAPPER.readTree(request.getBody().readUtf8());
    }

    @Test
    public void listsTheUsersNotifications() throws Exception {
        RecordedRequest request = graph.request("Notifications/Summary");
        // Paging is sent as JSON in the infiniteScrollData query parameter, and the first page
        // starts at row 1.
        JsonNode paging = JacksonHelper.OBJECT_MAPPER.readTree(request.getRequestUrl().queryParameter("infiniteScrollData"));
        assertEquals(1, paging.get("firstRow").asInt());

        // The list fills after the answer arrives, so the test polls the view's texts.
        AppGraph.waitUntil(() -> AppGraph.texts(view).contains("New message from Sam"));
        assertTrue(AppGraph.texts(view).contains("Change order approved"));
    }

    @Test
    public void swipingAnUnreadOneMarksItReadAndMarkAllReadClearsTheBadge() throws Exception {
        graph.request("Notifications/Summary");
        // Waits until both items are in the data source before taking item 0, which is
        // notification 11, the unread one.
        AppGraph.waitUntil(() -> view.getPresenter$app_release().getDataSource().getData().size() == 2);
        NotificationListItem unread = (NotificationListItem) view.getPresenter$app_release().getDataSource().getData().get(0).bound();

        graph.answer("null");
        // Toggling the unread item sends markRead true with its id 11 and the builder 3 from its
        // message data.
        view.getPresenter$app_release().toggleReadStatus(unread);
        JsonNode markRead = body(graph.request("Notifications/UpdateNotificationStatus"));
        assertEquals(11, markRead.get("notificationId").asLong());
        assertEquals(3, markRead.get("builderId").asLong());
        assertTrue(markRead.get("markRead").asBoolean());

        graph.answer("null");
        view.getPresenter$app_release().markAllAsRead();
        RecordedRequest markAll = graph.request("Notifications/MarkAllRead");
        assertEquals("PUT", markAll.getMethod());
        // The mark-all request is a PUT carrying the signed-in user's global user id, 7 here. The
        // badge count is polled until it reaches 0.
        assertEquals(7, body(markAll).get("globalUserId").asLong());
        AppGraph.waitUntil(() -> graph.main.notificationCountManager().getCurrentCount() == 0);
    }
}

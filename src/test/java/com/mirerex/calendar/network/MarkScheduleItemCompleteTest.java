/*
 * Checks MarkScheduleItemCompleteRequester against a mock server. start(id, flag) sends a PUT for
 * the item. A success is posted on the default EventBus as ScheduleItemMarkedCompleteEvent, while
 * a failure goes to the MarkCompleteListener instead. The test class subscribes itself for the
 * event between setup and teardown, and records a failure's text in refusal.
 */
package com.mirerex.calendar.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.calendar.models.CompleteStatus;
import com.mirerex.list.MockApi;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job: mark a schedule item complete (or incomplete) from the schedule lists. The screens learn
 * the result through ScheduleItemMarkedCompleteEvent; a refusal reaches the list as a message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkScheduleItemCompleteTest {
    private final MockApi api = new MockApi();
    /**
     * Both fields are volatile: callbacks write them, and the test thread reads them while polling
     * in MockApi.await.
     */
    private volatile MarkScheduleItemCompleteRequester.ScheduleItemMarkedCompleteEvent marked;
    private volatile String refusal;
    private final MarkScheduleItemCompleteRequester requester = MockApi.inject(
            MarkScheduleItemCompleteRequester_Factory.newInstance(new MarkScheduleItemCompleteRequester.MarkCompleteListener() {
                @Override
                public void markCompleteRequestFailed() {
                    // A failure without text still sets refusal, so the wait on refusal != null
                    // ends either way.
                    refusal = "failed";
                }

                @Override
                public void markCompleteRequestFailedWithMessage(String message) {
                    refusal = message;
                }
            }, api.create(MarkScheduleItemCompleteService.class), new LoadingSpinnerDisplayer()));

    @Before
    public void listen() {
        // Registering in @Before and unregistering in @After keeps the default bus from holding on
        // to this test instance once the test ends.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        api.shutdown();
    }

    @Subscribe
    public void onEvent(MarkScheduleItemCompleteRequester.ScheduleItemMarkedCompleteEvent event) {
        marked = event;
    }

    @Test
    public void marksAnItemCompleteAndTellsTheScreens() {
        api.ok("{\"completeStatus\":\"Completed\"}");

        requester.start(31, true);
        MockApi.await(() -> marked != null);

        RecordedRequest request = api.take();
        assertEquals("PUT /api/Calendar/31/MarkComplete", request.getMethod() + " " + request.getPath());
        // The flag passed to start becomes the body's markComplete field, and the path carries the
        // id 31.
        assertEquals("{\"markComplete\":true}", request.getBody().readUtf8());
        assertEquals(31, marked.getId());
        assertTrue(marked.isComplete());
        // The reply's status string Completed is expected back as CompleteStatus.COMPLETED.
        assertEquals(CompleteStatus.COMPLETED, marked.getCompleteStatus());
    }

    @Test
    public void aRefusalIsShownAndNothingChanges() {
        api.failWith("Item is linked to a completed phase");

        requester.start(31, false);
        MockApi.await(() -> refusal != null);

        assertEquals("Item is linked to a completed phase", refusal);
        // When the refusal has arrived, marked must still be null: no completion event has been
        // posted for the failed request.
        assertNull(marked);
    }
}

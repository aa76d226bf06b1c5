/*
 * Stores a clock-in event offline for user 3, then runs SyncTimeClockEvents over fresh
 * repositories from TimeClockKit. It checks the upload and what is left in the event store
 * afterwards. A successful upload empties the store even when the later summary request fails. A
 * failed upload leaves the event in place.
 */
package com.mirerex.timeclock.shiftsync.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.domain.Result;
import com.mirerex.database.timeClock.TimeClockOfflineEvent;
import com.mirerex.database.timeClock.TimeClockOfflineEventType;
import com.mirerex.job.SiteHarness;
import com.mirerex.timeclock.TimeClockKit;

import java.time.OffsetDateTime;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineSyncTest {
    private final SiteHarness app = new SiteHarness();
    private final TimeClockKit timeClock = new TimeClockKit(app);

    private void clockedInOffline() {
        // Job 7, cost code 11, and the text the upload body carries as notes; the body assertions
        // below rely on these values.
        TimeClockKit.run(c -> app.component.timeClockEventDataSource().insert(new TimeClockOfflineEvent(0,
                "shift-1", OffsetDateTime.parse("2024-05-02T07:30:00-05:00"), 3, 7L, null, null, "Framing",
                11L, null, TimeClockOfflineEventType.CLOCK_IN), c));
    }

    private Result<SyncResult> sync() {
        return TimeClockKit.run(c -> new SyncTimeClockEvents(timeClock.repository(), timeClock.sharedRepository(),
                app.component.clock()).invoke(new SyncTimeClockEvents.Params(3), c));
    }

    private int pendingEvents() {
        List<?> events = TimeClockKit.run(c -> app.component.timeClockEventDataSource().getAllTimeClockOfflineEvents(3, c));
        // A null list is counted as no events.
        return events == null ? 0 : events.size();
    }

    @Test
    public void aShiftClockedInOfflineIsSentAndThenForgotten() {
        clockedInOffline();
        // Answers in send order: an empty body for the upload, then a refusal for the summary
        // fetched after it.
        app.answer("null");
        app.refuse("Summary unavailable");

        Result<SyncResult> result = sync();

        // The sync still succeeds and reports events sent, although the summary request was
        // refused.
        assertTrue(((Result.Success<SyncResult>) result).getData().getDidSyncEvents());
        RecordedRequest upload = app.request();
        assertEquals("POST /api/TimeClock/OfflineSync HTTP/1.1", upload.getRequestLine());
        String body = upload.getBody().readUtf8();
        assertTrue(body, body.contains("\"jobId\":7") && body.contains("\"costCode\":11")
                && body.contains("\"notes\":\"Framing\"") && body.contains("\"userId\":3"));
        assertEquals(0, pendingEvents());
    }

    @Test
    public void aFailedUploadKeepsTheEventsForTheNextTry() {
        clockedInOffline();
        // The upload fails with a server error, and the sync reports a failure.
        app.server.enqueue(new MockResponse().setResponseCode(500));

        Result<SyncResult> result = sync();

        assertTrue(result instanceof Result.Failure);
        assertEquals(1, pendingEvents());
    }
}

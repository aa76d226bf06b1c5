/*
 * Tests the start- and end-break requesters against the harness server. A stub screen handler
 * records each outcome as a string, so the tests can assert the order and content of what the
 * screen was told. Each step is awaited before the next so that answers pair with requests in
 * order. Ending a break reports either a kept break or one too short to keep, depending on the
 * server's short-break flag, and a refusal passes its message straight to the screen.
 */
package com.mirerex.timeClock.breaks;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.job.SiteHarness;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockWidgetRefresher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BreaksTest {
    private final SiteHarness app = new SiteHarness();
    /**
     * Outcomes are appended in arrival order, and the tests await its size to know that each call
     * has finished.
     */
    private final List<String> shown = new ArrayList<>();

    /** The time-clock screen's side of a break: what it is told to show. */
    private final BreaksApiResponseHandler screen = new BreaksApiResponseHandler() {
        @Override public void onBreakStarted() { shown.add("started"); }
        // Of the two outcomes a break end can have, a created break maps to "ended" and any other
        // to "too short".
        @Override public void onBreakEnded(boolean wasBreakCreated) { shown.add(wasBreakCreated ? "ended" : "too short"); }
        @Override public void onFailure(String message) { shown.add(message); }
    };

    @Test
    public void aBreakIsStartedAndEndedOnTheShift() {
        StringRetriever strings = new StringRetriever(app.context);
        BreaksService service = app.service(BreaksService.class);
        TimeClockWidgetRefresher widget = new TimeClockWidgetRefresher(app.context);
        // The first answer serves the start call and the second the end call. A false short-break
        // flag then leads to "ended".
        app.answer("null");
        app.answer("{\"displayShortBreakMessage\":false}");

        // The screen is passed as a supplier, so the requester looks it up when it reports.
        app.inject(new StartBreakRequester(() -> screen, strings, service, app.component.loadingSpinnerDisplayer(), widget))
                .start(55);
        SiteHarness.await(() -> shown.size() == 1);
        // This is the Dagger-generated factory for the end requester, given the same dependencies
        // as the start requester.
        app.inject(EndBreakRequester_Factory.newInstance(() -> screen, strings, service,
                app.component.loadingSpinnerDisplayer(), widget)).start(55);
        SiteHarness.await(() -> shown.size() == 2);

        assertEquals("started", shown.get(0));
        assertEquals("ended", shown.get(1));
        // Both calls use shift 55 in the path, start with POST and end with PUT.
        assertEquals("POST /api/TimeClock/55/StartBreak HTTP/1.1", app.request().getRequestLine());
        assertEquals("PUT /api/TimeClock/55/EndBreak HTTP/1.1", app.request().getRequestLine());
    }

    @Test
    public void aBreakTooShortToKeepIsReportedAndARefusalShowsItsReason() {
        StringRetriever strings = new StringRetriever(app.context);
        BreaksService service = app.service(BreaksService.class);
        TimeClockWidgetRefresher widget = new TimeClockWidgetRefresher(app.context);
        // The first end call gets a true short-break flag and reports "too short". The refusal
        // serves the second call, on shift 56, and its text reaches onFailure unchanged.
        app.answer("{\"displayShortBreakMessage\":true}");
        app.refuse("The shift has ended");

        app.inject(EndBreakRequester_Factory.newInstance(() -> screen, strings, service,
                app.component.loadingSpinnerDisplayer(), widget)).start(55);
        SiteHarness.await(() -> shown.size() == 1);
        app.inject(EndBreakRequester_Factory.newInstance(() -> screen, strings, service,
                app.component.loadingSpinnerDisplayer(), widget)).start(56);
        SiteHarness.await(() -> shown.size() == 2);

        assertEquals("too short", shown.get(0));
        assertEquals("The shift has ended", shown.get(1));
    }
}

/*
 * Drives the clock-in screen's view model against answers queued on the harness's server and
 * checks what it sends. A user is first checked for open punches and then clocked in with their
 * default cost code. A user who is already on the clock gets a dialog instead of a clock-in
 * request. Answers are queued before the action that needs them, and requests are taken in the
 * order they were sent.
 */
package com.mirerex.timeclock.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.coreui.components.templates.LoadingState;
import com.mirerex.job.SiteHarness;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClockInTest {
    private final SiteHarness app = new SiteHarness();

    private ClockInViewModel open() {
        app.signInBuilder(3);
        // The defaults the screen loads: job 7 and user 3 with default cost code 11, the ids the
        // later requests must carry.
        app.answer("{\"jobsite\":{\"value\":[{\"id\":7,\"name\":\"Lake house\",\"selected\":true,"
                + "\"extraData\":{\"isLocationRequired\":false}}]},"
                + "\"users\":{\"options\":[{\"name\":null,\"options\":[{\"id\":3,\"name\":\"Bob\",\"selected\":true,"
                + "\"extraData\":{\"isLocationRequired\":false,\"defaultCostCodeId\":11}}]}],\"value\":[3]},"
                + "\"tags\":{\"value\":[]},\"costCode\":{\"value\":[{\"id\":11,\"name\":\"Framing\",\"selected\":true}]},"
                + "\"timeIn\":{\"value\":\"2024-05-02T07:30:00\"},\"builderTimeZone\":\"America/Chicago\",\"tagType\":null,"
                + "\"notes\":{\"value\":\"\"},\"hasEditPermission\":true,\"displayHoursInDecimal\":false,"
                + "\"decimalSeparator\":\".\"}");
        ClockInViewModel viewModel = DaggerClockInComponent.factory().create(7L, app.component).viewModel();
        SiteHarness.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);
        // Takes the defaults request off the queue, so each test's first request() is the punch
        // check.
        app.request();
        return viewModel;
    }

    @Test
    public void aUserClocksInOnTheJobWithTheirDefaultCostCode() {
        ClockInViewModel viewModel = open();
        // Queued in send order: no open punches for the check, then an empty body for the
        // clock-in.
        app.answer("{\"currentClockInData\":[]}");
        app.answer("null");

        viewModel.onAction(new ClockInScreenAction.NotesChanged("Framing east wall"));
        viewModel.onAction(ClockInScreenAction.ClockIn.INSTANCE);
        SiteHarness.await(() -> viewModel.getScreenState().isClockedIn());

        RecordedRequest check = app.request();
        assertEquals("/api/TimeClock/CurrentPunches", check.getRequestUrl().encodedPath());
        assertEquals("3", check.getRequestUrl().queryParameter("users"));
        RecordedRequest clockIn = app.request();
        assertEquals("/api/TimeClock/ClockIn", clockIn.getRequestUrl().encodedPath());
        // Cost code 11 is the user's default from the loaded defaults, and the notes come from the
        // NotesChanged action.
        assertEquals("{\"jobsite\":7,\"users\":[3],\"costCode\":11,\"tags\":[],\"notes\":\"Framing east wall\",\"location\":null}",
                clockIn.getBody().readUtf8());
    }

    @Test
    public void aUserAlreadyOnTheClockIsAskedBeforeASecondClockIn() {
        ClockInViewModel viewModel = open();
        // One open punch flagged isSelf, which the screen reports as the current user being
        // clocked in.
        app.answer("{\"currentClockInData\":[{\"isSelf\":true}]}");

        viewModel.onAction(ClockInScreenAction.ClockIn.INSTANCE);
        SiteHarness.await(() -> viewModel.getScreenState().isAlreadyClockedInDialogVisible());

        assertTrue(viewModel.getScreenState().isCurrentUserWhoIsClockedIn());
        assertFalse(viewModel.getScreenState().isClockedIn());
        // Only the defaults and the punch check were sent, so no clock-in was posted.
        assertEquals(2, app.server.getRequestCount());
    }
}

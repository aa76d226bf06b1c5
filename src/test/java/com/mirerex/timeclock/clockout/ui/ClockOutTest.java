/*
 * Loads the clock-out screen for shift 55 from a queued defaults answer, then clocks out. It
 * checks that the request goes to that shift's ClockOut path and carries the loaded job, user,
 * cost code and notes.
 */
package com.mirerex.timeclock.clockout.ui;

import static org.junit.Assert.assertEquals;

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
public class ClockOutTest {
    private final SiteHarness app = new SiteHarness();

    @Test
    public void aUserClocksOutOfTheirShift() {
        app.signInBuilder(3);
        // The defaults: job 7, user 3, cost code 11, and the notes that are sent back unchanged on
        // clock-out.
        app.answer("{\"jobsite\":{\"value\":[{\"id\":7,\"name\":\"Lake house\",\"selected\":true,"
                + "\"extraData\":{\"isLocationRequired\":false}}]},"
                + "\"users\":{\"options\":[{\"name\":null,\"options\":[{\"id\":3,\"name\":\"Bob\",\"selected\":true,"
                + "\"extraData\":{\"isLocationRequired\":false,\"defaultCostCodeId\":11}}]}],\"value\":[3]},"
                + "\"tags\":{\"value\":[]},\"costCode\":{\"value\":[{\"id\":11,\"name\":\"Framing\",\"selected\":true}]},"
                + "\"timeIn\":{\"value\":\"2024-05-02T07:30:00\"},\"timeOut\":{\"value\":\"2024-05-02T15:30:00\"},"
                + "\"builderTimeZone\":\"America/Chicago\",\"tagType\":null,\"notes\":{\"value\":\"Framing east wall\"},"
                + "\"totalBreakTime\":30,\"currentMinutes\":480,\"locations\":null}");
        // Shift id 55, given here, is the one the clock-out path must carry.
        ClockOutViewModel viewModel = DaggerClockOutComponent.factory().create(55L, false, app.component).viewModel();
        SiteHarness.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);
        assertEquals("/api/TimeClock/ClockOutDefaults", app.request().getRequestUrl().encodedPath());
        // Queued only after the defaults request has been taken, so this empty body answers the
        // clock-out.
        app.answer("null");

        viewModel.onAction(ClockOutScreenAction.ClockOut.INSTANCE);
        SiteHarness.await(() -> viewModel.getScreenState().isClockedOut());

        RecordedRequest clockOut = app.request();
        assertEquals("/api/TimeClock/55/ClockOut", clockOut.getRequestUrl().encodedPath());
        // Unlike the clock-in body, users is a single id here, and the notes are the ones loaded
        // with the defaults.
        assertEquals("{\"jobsite\":7,\"users\":3,\"costCode\":11,\"tags\":[],\"notes\":\"Framing east wall\",\"location\":null}",
                clockOut.getBody().readUtf8());
    }
}

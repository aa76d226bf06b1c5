/*
 * Runs the GetShiftList use case over the time-clock repository against one queued list answer. It
 * checks both how the shift is mapped and how the request is built.
 */
package com.mirerex.timeclock.shifts.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.domain.Result;
import com.mirerex.job.SiteHarness;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.timeclock.TimeClockKit;

import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShiftListTest {
    private final SiteHarness app = new SiteHarness();

    @Test
    public void theShiftsAreListedWithWhoIsOnABreak() {
        // One open shift for Bob, with timeOut null and currentlyOnBreak true.
        app.answer("{\"timeclocks\":[{\"id\":55,\"timeIn\":\"2024-05-02T07:30:00\",\"timeOut\":null,\"jobName\":\"Lake house\","
                + "\"overTime\":\"0:00\",\"approvalStatus\":\"Pending\",\"name\":\"Bob\",\"userID\":3,\"showClockOut\":true,"
                + "\"totalTime\":\"2:15\",\"pinType\":0,\"currentlyOnBreak\":true,\"isAutoEndingBreak\":false,"
                + "\"totalBreakTime\":\"0:10\"}],\"canPunchInOut\":true,\"canAddEditTimeCard\":true,\"infiniteScrollStatus\":0,"
                + "\"isLoaded\":true,\"startDateJsonKey\":\"timeIn\",\"endDateJsonKey\":\"timeOut\",\"currentTimeCardId\":55,"
                + "\"decimalSeperator\":\".\",\"displayHoursInDecimal\":false,\"totalTimeDecimal\":2.25,\"totalCount\":1,"
                + "\"asOfTime\":\"9:45 AM\"}");

        // Default paging data as a string, null for the second parameter, job 7 and user 3. run
        // blocks until the suspend use case returns.
        Result<TimeClockShiftListData> result = TimeClockKit.run(c -> new GetShiftList(new TimeClockKit(app).repository())
                .invoke(new GetShiftList.Params(new InfiniteScrollData().toString(), null, Collections.singletonList(7L), 3), c));

        // The cast throws if the use case returned anything but a success.
        TimeClockShiftListData list = ((Result.Success<TimeClockShiftListData>) result).getData();
        TimeClockShiftData shift = list.getTimeClocks().get(0);
        assertEquals("Bob", shift.getUserName());
        assertTrue(shift.getCurrentlyOnBreak());
        assertFalse(shift.getTimeIn().isEmpty());
        // A null timeOut comes through as an empty string.
        assertEquals("", shift.getTimeOut());
        // The one shift has no time out, and it counts as one clocked-in user.
        assertEquals(1, list.getClockedInUsersCount());
        RecordedRequest request = app.request();
        assertEquals("/api/TimeClock/List", request.getRequestUrl().encodedPath());
        // A fresh InfiniteScrollData is sent as JSON in a query parameter, asking for rows 1 to
        // 50.
        assertEquals("{\"firstRow\":1,\"lastRow\":50,\"previousID\":0}", request.getRequestUrl().queryParameter("infiniteScrollData"));
    }
}

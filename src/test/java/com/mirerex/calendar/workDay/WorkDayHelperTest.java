package com.mirerex.calendar.workDay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.list.MockApi;
import com.mirerex.strings.StringRetriever;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The work-day rules every schedule date rests on: durations and end dates are counted in the
 * job's work days, and workday exceptions (global or per job, one-off or annual) override the
 * weekly schedule.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkDayHelperTest {
    private static final long JOB = 5;
    private final WorkDayHelper helper = new WorkDayHelper(
            new StringRetriever(RuntimeEnvironment.getApplication()), MockApi.job(JOB));

    @Before
    public void mondayToFridayWithExceptions() throws Exception {
        // Job 5 works Monday to Friday. Exceptions as the server sends them with a schedule.
        List<WorkDayException> exceptions = JacksonHelper.readListValue(JacksonHelper.readTree(
                "[{\"date\":\"2024-05-08T00:00:00\",\"jobsiteID\":5,\"title\":\"Inspection\",\"type\":2},"
                        + "{\"date\":\"2024-05-11T00:00:00\",\"jobsiteID\":5,\"title\":\"Catch-up\",\"type\":1},"
                        + "{\"date\":\"2024-05-15T00:00:00\",\"jobsiteID\":0,\"title\":\"Company day\",\"type\":2},"
                        + "{\"date\":\"2024-05-15T00:00:00\",\"jobsiteID\":5,\"title\":\"Pour\",\"type\":1},"
                        + "{\"date\":\"2019-12-25T00:00:00\",\"jobsiteID\":0,\"title\":\"Christmas\",\"type\":2,\"repeatsAnnually\":true}]"),
                WorkDayException.class);
        helper.setWorkDayInfo(WorkDay.workDaySparseArray(JacksonHelper.readTree(
                "{\"5\":{\"monday\":true,\"tuesday\":true,\"wednesday\":true,\"thursday\":true,\"friday\":true}}")),
                exceptions);
    }

    @Test
    public void durationCountsOnlyWorkDays() {
        // Mon 6 May to Thu 9 May: Wednesday is a non-work exception for this job.
        assertEquals(3, helper.calculateDuration(day(2024, 5, 6), day(2024, 5, 9), JOB));
        // Fri 10 May to Mon 13 May: Saturday 11 is an extra work day, Sunday is not.
        assertEquals(3, helper.calculateDuration(day(2024, 5, 10), day(2024, 5, 13), JOB));
    }

    @Test
    public void endAndStartDatesMoveByWorkDays() {
        // Three work days from Tue 7 May: Tue, (Wed off) Thu, Fri.
        assertEquals(day(2024, 5, 10).getTime(), helper.recalculateEndDayWithDuration(day(2024, 5, 7), 3, JOB).getTime());
        // Three work days back from Mon 13 May: Mon, Sat 11 (extra), Fri 10.
        assertEquals(day(2024, 5, 10).getTime(), helper.recalculateStartDayWithDuration(day(2024, 5, 13), 3, JOB).getTime());
    }

    @Test
    public void aJobsOwnExceptionWinsOverAGlobalOneAndAnnualOnesRepeat() {
        assertTrue(helper.isWorkDay(day(2024, 5, 15), JOB));
        assertFalse(helper.isWorkDay(day(2024, 5, 15), 9));
        assertFalse(helper.isWorkDay(day(2024, 12, 25), JOB));
        assertEquals("Christmas", helper.titleForDay(day(2030, 12, 25)));
    }

    private static Calendar day(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }
}

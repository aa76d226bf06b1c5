package com.mirerex.calendar.workDay;

import androidx.collection.LongSparseArray;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Utility class for work days setup on the server.
 *
 *
 */
@SingleInScreen
public class WorkDayHelper {
    /**
     * Provides access to strings specific to this class.
     */
    private final StringRetriever sr;

    private final CurrentJobsiteHolder currentJobsiteHolder;

    /**
     * Is this day set up as either a work day (explicitly or by having no exceptions) or an extra day.
     *
     * @param day the day to check
     * @return
     */
    public boolean isWorkDay(final Calendar day) {
        return isWorkDay(day, currentJobsiteHolder.getCurrentJobsiteId());

    }
    public boolean isWorkDay(final Calendar day, final long jobsiteId) {
        // A jobsite or global exception on this date takes precedence over the weekly schedule.
        WorkDayException exception = findException(day, jobsiteId);
        if (exception != null && (exception.isGlobal() || exception.getJobsiteId() == jobsiteId)) {
            if (exception.getType() == WorkDayExceptionType.NON_WORK_DAY) {
                return false;
            } else if (exception.getType() == WorkDayExceptionType.EXTRA_WORK_DAY) {
                return true;
            }
        }

        // Jobsite 0 has no weekly schedule, so every day without a non-work exception counts as a
        // work day.
        if(jobsiteId == 0){
            return true;
        }

        WorkDay workDay = workDayForJobsite(
            jobsiteId
        );
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, giving bits 1 to 64 as in WorkDay.
        // Wednesday is 4, so its bit is 2^3 = 8.
        int day_of_week = day.get(Calendar.DAY_OF_WEEK) - 1;
        // bit of this weekday in the work day mask (Sunday = 1)
        int day_check = (int)Math.pow(2, day_of_week);
        // A jobsite with no schedule loaded treats every day as a work day.
        return workDay == null || workDay.includes(day_check);
    }

    private LongSparseArray<WorkDay> workDays;
    private List<WorkDayException> workDayExceptions;

    @Inject
    public WorkDayHelper(final StringRetriever sr,
                  final CurrentJobsiteHolder currentJobsiteHolder) {
        this.sr = sr;
        this.currentJobsiteHolder = currentJobsiteHolder;
        workDayExceptions = new ArrayList<>();

        workDays = new LongSparseArray<>();
    }

    private WorkDay workDayForJobsite(final long jobsiteId) {
        return workDays.get(jobsiteId);
    }

    private WorkDayException findException(final Calendar day, final long jobsiteId) {
        List<WorkDayException> applicableExceptions = new ArrayList<>();

        for (WorkDayException workDayException : workDayExceptions) {
            // An exception matches on month and day. The year must also match unless it repeats
            // annually, so an annual exception on 29 February only matches leap years.
            if (workDayException.getDate().get(Calendar.MONTH) == day.get(Calendar.MONTH) &&
                (workDayException.getDate().get(Calendar.DAY_OF_MONTH) == day.get(Calendar.DAY_OF_MONTH))) {
                if (workDayException.isAnnual()) {
                    applicableExceptions.add(workDayException);
                } else if (workDayException.getDate().get(Calendar.YEAR) == day.get(Calendar.YEAR)) {
                    applicableExceptions.add(workDayException);
                }
            }
        }

        if (applicableExceptions.size() == 0) {
            return null;
        } else {
            WorkDayException globalException = null;
            // A jobsite's own exception wins over a global one. Among several global ones, the
            // last in the list is used.
            for (WorkDayException workDayException : applicableExceptions) {
                if (workDayException.getJobsiteId() == jobsiteId) {
                    return workDayException;
                } else if (workDayException.getJobsiteId() == 0) {
                    globalException = workDayException;
                }
            }

            return globalException;
        }
    }

    /**
     * Counts the number of workdays between the two given dates
     *
     * @param fromDate the date that represents the start of the duration
     * @param toDate the date that represents the end of the duration
     * @param jobsiteId
     * @return one plus the number of workdays from fromDate up to but not including toDate
     */
    public int calculateDuration(final Calendar fromDate, final Calendar toDate, final long jobsiteId) {
        // The start day counts as one even when it is not a work day. If toDate is not after
        // fromDate, the result is 1. Example: Monday to Wednesday on a Monday to Friday schedule
        // gives 1 + 2 = 3.
        int duration = 1;

        Calendar iterator = CalendarHelper.clone(fromDate);
        while(iterator.before(toDate)){
            if(isWorkDay(iterator, jobsiteId)){
                duration++;
            }

            iterator.add(Calendar.DAY_OF_MONTH, 1);
        }
        return duration;
    }

    /**
     * Counts forwards from a start days by work days.
     *
     * @param start the start date
     * @param duration the number of work days
     * @param jobsiteId which jobsite's work days to refer to
     * @return the end date
     */
    public Calendar recalculateEndDayWithDuration(final Calendar start, final int duration, final long jobsiteId) {
        Calendar endDay = CalendarHelper.clone(start);
        // The start day always counts as work day one, so a duration of 1 or less returns a copy
        // of start. The loop ends only once duration work days are found, so the schedule and
        // exceptions must provide some.
        int counter = 1;

        while(counter < duration){
            endDay.add(Calendar.DAY_OF_MONTH, 1);
            if(isWorkDay(endDay, jobsiteId)){
                counter++;
            }
        }
        return endDay;
    }

    /**
     *  Counts backwards from an end date by work days.
     *
     * @param end the end date
     * @param duration the number of work days
     * @param jobsiteId which jobsite's work days to refer to
     * @return the start date
     */
    public Calendar recalculateStartDayWithDuration(final Calendar end, final int duration, final long jobsiteId) {
        Calendar startDay = CalendarHelper.clone(end);
        // This mirrors the forward count: end is work day one, and each earlier work day adds one.
        int counter = 1;

        while(counter < duration){
            startDay.add(Calendar.DAY_OF_MONTH, -1);
            if(isWorkDay(startDay, jobsiteId)){
                counter++;
            }
        }

        return startDay;
    }

    public void setWorkDayInfo(final LongSparseArray<WorkDay> workDays,
                               final List<WorkDayException> workDayExceptions){
        // The given collections are stored as they are, not copied, and replace whatever was
        // loaded before.
        this.workDays = workDays;
        this.workDayExceptions = workDayExceptions;
    }

    /**
     * A matching exception's title wins. Otherwise the no-work text is returned for weekdays
     * outside the current jobsite's schedule, and null in every other case.
     */
    public String titleForDay(final Calendar day){
        WorkDayException exception = findException(day, currentJobsiteHolder.getCurrentJobsiteId());

        if (exception != null && (exception.isGlobal() || exception.getJobsiteId() == currentJobsiteHolder.getCurrentJobsiteId())) {
            return exception.getTitle();
        }

		if(currentJobsiteHolder.getCurrentJobsiteId() != 0) {
			WorkDay workDay = workDayForJobsite(
					currentJobsiteHolder.getCurrentJobsiteId()
			);

			if (workDay != null && !workDay.includes((int) Math.pow(2, day.get(Calendar.DAY_OF_WEEK) - 1))) {
				return sr.getString(R.string.no_work);
			}
		}
		return null;
    }
}

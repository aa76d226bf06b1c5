/*
 * Holds one work day exception, built from JSON through the @JsonCreator constructor: a date, the
 * jobsite it belongs to (0 means every jobsite), a title, whether it repeats each year, and
 * whether it adds or removes a work day. WorkDayHelper compares these dates by month and day, and
 * also by year unless the exception is annual, to override a jobsite's weekly schedule.
 */
package com.mirerex.calendar.workDay;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.primitives.Longs;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Calendar;
import java.util.Date;

/**
 * A single work day exception on a date.
 *
 */
public class WorkDayException {
    private final WorkDayExceptionType type;

    public WorkDayExceptionType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public long getJobsiteId() {
        return jobsiteId;
    }

    public Calendar getDate() {
        return date;
    }

    private final long jobsiteId;
    private final Calendar date;
    private final String title;
    private final boolean annual;

    /**
     * Constructor for a specific date's work day exception.
     *
     * @param repeatsAnnually
     * @param date
     * @param jobsiteID
     * @param title
     * @param type
     */
    @JsonCreator
    public WorkDayException(
        @JsonProperty("repeatsAnnually") final boolean repeatsAnnually,
        @JsonProperty("date") final Date date,
        @JsonProperty("jobsiteID") final long jobsiteID,
        @JsonProperty("title") final String title,
        @JsonProperty("type") final WorkDayExceptionType type
    ){
        this.annual = repeatsAnnually;
        // The incoming Date is turned into a Calendar through CalendarHelper.calWithoutTime, and
        // equals and hashCode below both compare this stored value.
        this.date = CalendarHelper.calWithoutTime(date);
        this.jobsiteId = jobsiteID;
        this.title = title;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if(o instanceof WorkDayException){
            WorkDayException workDayException = (WorkDayException) o;
            // Only the date and the jobsite id count for equality. Two exceptions on the same day
            // for the same jobsite are equal even when their type, title or annual flag differ.
            return workDayException.date.equals(date) &&
                    workDayException.jobsiteId == jobsiteId;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // This uses the same two fields as equals, so equal exceptions always get equal hash
        // codes.
        return date.hashCode() + Longs.hashCode(jobsiteId);
    }

    public boolean isAnnual() {
        return annual;
    }

    /**
     *
     * @return true when this exception applies to all job sites.
     */
    public boolean isGlobal() {
        // Jobsite id 0 is the global marker. WorkDayHelper.findException also treats 0 as a
        // fallback when no jobsite-specific match is found.
        return jobsiteId == 0;
    }
}

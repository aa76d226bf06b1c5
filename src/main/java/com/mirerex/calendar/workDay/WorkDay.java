package com.mirerex.calendar.workDay;

import androidx.collection.LongSparseArray;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.primitives.Longs;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Iterator;
import java.util.Map;

/**
 * DTO for a single jobsite's work day schedule
 *
 *
 */
public class WorkDay {
    private final long jobsiteId;
    /**
     * Bit n is set when work happens on the weekday whose Calendar.DAY_OF_WEEK is n + 1: Sunday 1,
     * Monday 2, and so on up to Saturday 64. A Monday to Friday schedule is 2+4+8+16+32 = 62.
     */
    private final int daysMask;

    /**
     * The days of the week when work happens.
     *
     * @param jobsiteId the jobsiteId where work takes place on those days
     * @param days the node holding a boolean flag per day of the week
     */
    private WorkDay(final long jobsiteId, final JsonNode days) {
        this.jobsiteId = jobsiteId;

        // A day missing from the node counts as no work, so an empty node gives a mask of 0.
        int total = 0;
        if(JacksonHelper.getBoolean(days, "sunday", false)){
            total++;
        }
        if(JacksonHelper.getBoolean(days, "monday", false)){
            total += 2;
        }
        if(JacksonHelper.getBoolean(days, "tuesday", false)){
            total += 4;
        }
        if(JacksonHelper.getBoolean(days, "wednesday", false)){
            total += 8;
        }
        if(JacksonHelper.getBoolean(days, "thursday", false)){
            total += 16;
        }
        if(JacksonHelper.getBoolean(days, "friday", false)){
            total += 32;
        }
        if(JacksonHelper.getBoolean(days, "saturday", false)){
            total += 64;
        }

        daysMask = total;
    }

    public WorkDay(final long jobsiteId, final int daysMask){
        this.jobsiteId = jobsiteId;
        this.daysMask = daysMask;
    }

    /**
     * A mapping of jobsite to its repeating work days.
     *
     * @param jobsites
     * @return the jobsite ID's mapped to the Work Day schedule that applies there.
     */
    public static LongSparseArray<WorkDay> workDaySparseArray(final JsonNode jobsites) {
        LongSparseArray<WorkDay> workDaySparseArray = new LongSparseArray<>();
        final Iterator<Map.Entry<String, JsonNode>> iterator = jobsites.fields();
        Map.Entry<String, JsonNode> child;

        while(iterator.hasNext()){
            child = iterator.next();

            // Keys must be decimal jobsite IDs. Any other key throws NumberFormatException, and no
            // map is returned.
            final long jobsiteId = Long.parseLong(child.getKey());
            final JsonNode days = child.getValue();

            workDaySparseArray.put(
                    jobsiteId,
                    new WorkDay(jobsiteId, days));
        }
        return workDaySparseArray;
    }

    /**
     *
     * @param o
     * @return true if we're comparing against the same jobsite ID (returns false against other types of objects)
     */
    @Override
    public boolean equals(Object o) {
        // Only the jobsite ID is compared, so two schedules for one jobsite are equal whatever
        // their days. hashCode follows the same rule.
        if(o instanceof WorkDay){
            return this.jobsiteId == ((WorkDay) o).jobsiteId;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Longs.hashCode(jobsiteId);
    }

    /**
     * Pass a single weekday bit. With several bits, all of them must be set, and 0 always gives
     * true.
     */
    public boolean includes(int day) {
        return (daysMask & day) == day;
    }
}

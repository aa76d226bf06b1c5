/*
 * Immutable holder for a time-clock overview JSON response, built by Jackson through the annotated
 * constructor and exposed as public final fields. Several JSON names differ from the field names,
 * so the JsonProperty keys, not the fields, define the wire format.
 */
package com.mirerex.timeClock.overview;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

public final class TimeClockOverviewResponse {
    /**
     * Read from the JSON key "id", not "clockedInShiftId".
     */
    public final long clockedInShiftId;
    public final LocalDateTime clockInTime;
    public final boolean isClockedIn;
    public final String jobName;
    public final boolean canEdit;
    public final boolean canViewOthers;
    public final boolean canAdjustOthers;
    public final int totalCount;
    public final String builderTimeZone;
    /**
     * Read from the JSON key "isOnBreak".
     */
    public final boolean isUserOnBreak;
    /**
     * The Nullable fields hold null when a value is absent. The primitive int and boolean fields
     * cannot, so with Jackson's default settings a missing or null value for them is read as 0 or
     * false.
     */
    @Nullable public final LocalDateTime breakStart;
    /**
     * Read from "autoEndBreakTimeRemaining". The unit of this and the other int durations is set
     * by the server and is not converted here.
     */
    public final int breakTimeRemaining;
    public final int totalBreakTime;
    /**
     * Integer rather than int, so null can mark that no overtime limit was sent, apart from a
     * limit of 0.
     */
    @Nullable public final Integer maxDailyTimeBeforeOvertime;
    @Nullable public final Integer maxWeeklyTimeBeforeOvertime;
    public final int dailyTotal;
    public final int weeklyTotal;
    @Nullable public final Integer autoEndBreakLength;
    @Nullable public final LocalDateTime breakAutoEndTime;
    public final LocalDateTime currentBuilderTime;

    /**
     * Package-private; Jackson reaches it through JsonCreator. It copies every argument unchanged,
     * with no validation or null checks.
     */
    @JsonCreator
    TimeClockOverviewResponse(
            @JsonProperty("id") long clockedInShiftId,
            @JsonProperty("clockInTime") LocalDateTime clockInTime,
            @JsonProperty("isClockedIn") boolean isClockedIn,
            @JsonProperty("jobName") String jobName,
            @JsonProperty("canEdit") boolean canEdit,
            @JsonProperty("canViewOthers") boolean canViewOthers,
            @JsonProperty("canAdjustOthers") boolean canAdjustOthers,
            @JsonProperty("totalCount") int totalCount,
            @JsonProperty("builderTimeZone") String builderTimeZone,
            @JsonProperty("isOnBreak") boolean isUserOnBreak,
            @JsonProperty("breakStart") @Nullable LocalDateTime breakStart,
            @JsonProperty("autoEndBreakTimeRemaining") int breakTimeRemaining,
            @JsonProperty("totalBreakTime") int totalBreakTime,
            @JsonProperty("maxDailyTimeBeforeOvertime") @Nullable Integer maxDailyTimeBeforeOvertime,
            @JsonProperty("maxWeeklyTimeBeforeOvertime") @Nullable Integer maxWeeklyTimeBeforeOvertime,
            @JsonProperty("dailyTotal") int dailyTotal,
            @JsonProperty("weeklyTotal") int weeklyTotal,
            @JsonProperty("autoEndBreakLength") @Nullable Integer autoEndBreakLength,
            @JsonProperty("breakAutoEndTime") @Nullable LocalDateTime breakAutoEndTime,
            @JsonProperty("currentBuilderTime") LocalDateTime currentBuilderTime
    ) {
        this.clockedInShiftId = clockedInShiftId;
        this.clockInTime = clockInTime;
        this.isClockedIn = isClockedIn;
        this.jobName = jobName;
        this.canEdit = canEdit;
        this.canViewOthers = canViewOthers;
        this.canAdjustOthers = canAdjustOthers;
        this.totalCount = totalCount;
        this.builderTimeZone = builderTimeZone;
        this.isUserOnBreak = isUserOnBreak;
        this.breakStart = breakStart;
        this.breakTimeRemaining = breakTimeRemaining;
        this.totalBreakTime = totalBreakTime;
        this.maxDailyTimeBeforeOvertime = maxDailyTimeBeforeOvertime;
        this.maxWeeklyTimeBeforeOvertime = maxWeeklyTimeBeforeOvertime;
        this.dailyTotal = dailyTotal;
        this.weeklyTotal = weeklyTotal;
        this.autoEndBreakLength = autoEndBreakLength;
        this.breakAutoEndTime = breakAutoEndTime;
        this.currentBuilderTime = currentBuilderTime;
    }
}

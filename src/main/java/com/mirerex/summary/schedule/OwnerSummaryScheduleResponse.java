/*
 * Top-level schedule response read by Jackson: a nullable list of day pages from the Days key, and
 * the phasesOnly flag.
 */
package com.mirerex.summary.schedule;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class OwnerSummaryScheduleResponse {
    public final List<OwnerSummaryScheduleDay> days;
    public final boolean phasesOnly;

    @JsonCreator
    OwnerSummaryScheduleResponse(
            @Nullable @JsonProperty("Days") List<OwnerSummaryScheduleDay> days,
            @JsonProperty("phasesOnly") boolean phasesOnly
    ) {
        this.days = days;
        this.phasesOnly = phasesOnly;
    }
}

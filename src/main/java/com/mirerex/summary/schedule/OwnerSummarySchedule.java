/*
 * One schedule entry for a day, read by Jackson from the Name, ID and Type keys. The ID is passed
 * to the launcher when the row is clicked, and Type decides whether a click does anything.
 */
package com.mirerex.summary.schedule;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class OwnerSummarySchedule {
    final String name;
    final long id;
    final ScheduleType type;

    @JsonCreator
    OwnerSummarySchedule(
            @Nullable @JsonProperty("Name") String name,
            @JsonProperty("ID") long id,
            @JsonProperty("Type") ScheduleType type) {
        this.name = name;
        this.id = id;
        this.type = type;
    }
}

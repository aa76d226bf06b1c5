package com.mirerex.calendar.details.predecessors.details;

import androidx.annotation.Nullable;

import com.mirerex.calendar.details.predecessors.Predecessor;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The server's answer to a predecessor save: the schedule item's new start and end dates and its
 * whole predecessor list, or an error message for the chosen schedule item.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class PredecessorsUpdatedResponse {
    public final List<Predecessor> predecessors;
    public final Date startDate;
    public final Date endDate;
    @Nullable final String errorMessage;

    @JsonCreator
    PredecessorsUpdatedResponse(
            @JsonProperty("predecessors") @Nullable List<Predecessor> predecessors,
            @JsonProperty("startDate") Date startDate,
            @JsonProperty("endDate") Date endDate,
            @JsonProperty("errorMessage") @Nullable String errorMessage) {
        // A missing list means the schedule item has no predecessors left.
        this.predecessors = predecessors == null ? new ArrayList<>() : predecessors;
        this.startDate = startDate;
        this.endDate = endDate;
        this.errorMessage = errorMessage;
    }

    boolean hasErrorMessage() {
        return errorMessage != null && !errorMessage.isEmpty();
    }
}

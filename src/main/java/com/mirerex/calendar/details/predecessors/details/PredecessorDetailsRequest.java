package com.mirerex.calendar.details.predecessors.details;

import com.mirerex.calendar.details.predecessors.Predecessor;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

/**
 * Body of a predecessor save: the schedule item as it stands in the open form and the complete
 * list of its predecessors, from which the server recalculates the item's dates.
 */
final class PredecessorDetailsRequest {
    @JsonProperty("scheduleItemId")
    final long scheduleItemId;
    @JsonProperty("jobId")
    final long jobId;
    @JsonProperty("startDate")
    final Date startDate;
    @JsonProperty("endDate")
    final Date endDate;
    @JsonProperty("duration")
    final int duration;
    /**
     * Each entry is written by Predecessor's own serializer.
     */
    @JsonProperty("predecessors")
    final List<Predecessor> predecessors;

    PredecessorDetailsRequest(ScheduleItemState scheduleItemState, List<Predecessor> predecessors) {
        this.scheduleItemId = scheduleItemState.scheduleItemId;
        this.jobId = scheduleItemState.jobId;
        this.startDate = scheduleItemState.startDate;
        this.endDate = scheduleItemState.endDate;
        this.duration = scheduleItemState.duration;
        this.predecessors = predecessors;
    }
}

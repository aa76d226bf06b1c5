/*
 * Holds the shift history reply, which Jackson builds through the annotated constructor.
 */
package com.mirerex.calendar.details.shiftHistory;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class CalendarShiftHistoryResponse {
    final List<ApiCalendarShiftHistory> shifts;
    final boolean loaded;
    final InfiniteScrollStatus status;

    /**
     * Maps the JSON keys scheduleShifts, isLoaded and infiniteScrollStatus onto the three fields
     * that the requester reads.
     */
    @JsonCreator
    CalendarShiftHistoryResponse(
            @JsonProperty("scheduleShifts") List<ApiCalendarShiftHistory> shifts,
            @JsonProperty("isLoaded") boolean loaded,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus status
    ) {
        this.shifts = shifts;
        this.loaded = loaded;
        this.status = status;
    }
}

/*
 * Response body of the mark-complete call; Jackson builds it through the annotated constructor
 * from the completeStatus property.
 */
package com.mirerex.calendar.network;

import com.mirerex.calendar.models.CompleteStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

class MarkScheduleItemCompleteResponse {
    final CompleteStatus completeStatus;

    @JsonCreator
    MarkScheduleItemCompleteResponse(
            @JsonProperty("completeStatus") CompleteStatus completeStatus) {
        this.completeStatus = completeStatus;
    }
}

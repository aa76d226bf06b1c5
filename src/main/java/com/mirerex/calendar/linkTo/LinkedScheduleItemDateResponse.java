/*
 * Server reply carrying only the linked item's date, which Jackson reads from the JSON property
 * "date" through the annotated constructor.
 */
package com.mirerex.calendar.linkTo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public final class LinkedScheduleItemDateResponse {
    private final Date date;

    @JsonCreator
    LinkedScheduleItemDateResponse(
            @JsonProperty(value = "date") Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}

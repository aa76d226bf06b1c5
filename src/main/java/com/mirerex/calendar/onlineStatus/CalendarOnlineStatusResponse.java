package com.mirerex.calendar.onlineStatus;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * POJO to represent the API response with the calendar status we want.
 */
final class CalendarOnlineStatusResponse {
    /**
     * Both flags are bound from JSON by property name. The constructor parameter order differs
     * from the field order, so the annotations must match the names, not the positions.
     */
    final boolean canEdit;
    final boolean isOffline;

    @JsonCreator
    CalendarOnlineStatusResponse(
            @JsonProperty("isOffline") boolean isOffline,
            @JsonProperty("canEdit") boolean canEdit
    ) {
        this.isOffline = isOffline;
        this.canEdit = canEdit;
    }
}

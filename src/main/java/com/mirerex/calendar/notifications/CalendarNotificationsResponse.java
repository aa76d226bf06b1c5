/*
 * Jackson reads the JSON "schedules" array into notifications; a response without that key leaves
 * the field null, not empty.
 */
package com.mirerex.calendar.notifications;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response for /Calendar/PendingNotifications
 */
public final class CalendarNotificationsResponse {
    public final List<CalendarNotificationScheduleItem> notifications;

    @JsonCreator
    CalendarNotificationsResponse(
            @JsonProperty("schedules") List<CalendarNotificationScheduleItem> schedules
    ) {
        this.notifications = schedules;
    }
}

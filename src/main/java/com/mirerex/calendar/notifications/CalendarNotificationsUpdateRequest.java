/*
 * Builds the body for the notify call. It stores the comment and turns each schedule item into an
 * UpdateItem that holds its id, a changed flag and its requireConfirmation value at that moment. A
 * null item list throws at size(); an empty one sends an empty schedules array.
 */
package com.mirerex.calendar.notifications;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for /Calendar/NotifyOnline
 */
final class CalendarNotificationsUpdateRequest {
    @JsonProperty
    final String comments;
    @JsonProperty
    final List<UpdateItem> schedules;

    CalendarNotificationsUpdateRequest(String comments, List<CalendarNotificationScheduleItem> scheduleItems) {
        this.comments = comments;

        // Sized to the input list up front; the order of the items is kept.
        this.schedules = new ArrayList<>(scheduleItems.size());
        for (CalendarNotificationScheduleItem item : scheduleItems) {
            this.schedules.add(new UpdateItem(item));
        }
    }

    final static class UpdateItem {
        @JsonProperty
        final long scheduleId;
        @JsonProperty
        final boolean isChanged;
        @JsonProperty
        final boolean requireConfirmation;

        UpdateItem(CalendarNotificationScheduleItem item) {
            this.scheduleId = item.scheduleId;
            // Always false for every item built here.
            this.isChanged = false;
            // A copy taken at construction. If the item's flag changes after this, the request
            // keeps the old value.
            this.requireConfirmation = item.requireConfirmation;
        }
    }
}

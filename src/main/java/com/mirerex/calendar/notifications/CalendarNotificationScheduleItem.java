/*
 * Holds one schedule entry from the pending-notifications response for display in a searchable
 * list. Jackson builds it through the annotated constructor, and the JSON "id" becomes scheduleId,
 * which getId returns.
 */
package com.mirerex.calendar.notifications;

import com.mirerex.list.ListAdapterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

public final class CalendarNotificationScheduleItem implements ListAdapterItem {
    final long scheduleId;
    final String title;
    /**
     * Not read from JSON, so it starts false. It is non-final so it can change after parsing, and
     * CalendarNotificationsUpdateRequest copies its current value.
     */
    boolean requireConfirmation;
    final boolean showRequireConfirmation;
    final String user;

    @JsonCreator
    CalendarNotificationScheduleItem(
            @JsonProperty("id") long id,
            @JsonProperty("title") String title,
            @JsonProperty("showRequireConfirmation") boolean showRequireConfirmation,
            @JsonProperty("user") String user
    ) {
        this.scheduleId = id;
        this.title = title;
        this.showRequireConfirmation = showRequireConfirmation;
        this.user = user;
    }

    @Override
    public long getId() {
        return scheduleId;
    }

    @Override
    public List<String> searchStrings() {
        // Only the title is matched by search; a null title gives a one-element list holding null.
        return Collections.singletonList(title);
    }
}

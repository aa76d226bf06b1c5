/*
 * Holds the reminder items that Jackson reads, through the annotated constructor, from the
 * detailItems property of the details response.
 */
package com.mirerex.reminders.detailslist;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class ReminderDetailListResponse {
    final List<ReminderItem> detailItems;

    @JsonCreator
    ReminderDetailListResponse(@JsonProperty("detailItems") List<ReminderItem> detailItems) {
        this.detailItems = detailItems;
    }
}

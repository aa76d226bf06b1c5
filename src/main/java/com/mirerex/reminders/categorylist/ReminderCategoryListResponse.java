/*
 * Holds the reminder summary response, which Jackson builds through the annotated constructor by
 * reading the list from the summaryItems JSON property.
 */
package com.mirerex.reminders.categorylist;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class ReminderCategoryListResponse {
  final List<ReminderCategory> summaryItems;

  @JsonCreator
  ReminderCategoryListResponse(@JsonProperty("summaryItems") List<ReminderCategory> summaryItems) {
    this.summaryItems = summaryItems;
  }
}

/*
 * Holds one month of calendar data as Jackson builds it through the annotated constructor. Most
 * JSON values are stored as received. A missing schedule item list becomes an empty list, and the
 * raw workdays node is turned into a LongSparseArray by WorkDay before storage.
 */
package com.mirerex.calendar.monthView;

import androidx.collection.LongSparseArray;

import com.mirerex.calendar.workDay.WorkDay;
import com.mirerex.calendar.workDay.WorkDayException;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;

final class CalendarMonthResponse {
    final boolean canAdd;
    final boolean canMarkComplete;
    final String offlineMessage;
    final List<ApiMonthItem> scheduleItems;
    final List<WorkDayException> workdayExceptions;
    final LongSparseArray<WorkDay> workDays;
    final boolean searchEnabled;

    /**
     * JSON keys and field names differ in two places: "workdays" feeds workDays and
     * "isSearchEnabled" feeds searchEnabled. A missing boolean key reaches the constructor as
     * false.
     */
    @JsonCreator
    CalendarMonthResponse(@JsonProperty("canAdd") boolean canAdd,
                          @JsonProperty("canMarkComplete") boolean canMarkComplete,
                          @JsonProperty("offlineMessage") String offlineMessage,
                          @JsonProperty("scheduleItems") List<ApiMonthItem> scheduleItems,
                          @JsonProperty("workdayExceptions") List<WorkDayException> workdayExceptions,
                          @JsonProperty("workdays") JsonNode workDays,
                          @JsonProperty("isSearchEnabled") boolean searchEnabled) {
        this.canAdd = canAdd;
        this.canMarkComplete = canMarkComplete;
        this.offlineMessage = offlineMessage;
        // A missing or null scheduleItems array becomes an empty list, so readers can iterate
        // without a null check.
        this.scheduleItems = scheduleItems == null ? Collections.<ApiMonthItem>emptyList() : scheduleItems;
        // Unlike scheduleItems, this list gets no default and is null when the key is absent.
        this.workdayExceptions = workdayExceptions;
        // The raw JsonNode is passed as is; how a missing or malformed node is treated is decided
        // inside WorkDay.workDaySparseArray.
        this.workDays = WorkDay.workDaySparseArray(workDays);
        this.searchEnabled = searchEnabled;
    }
}

/*
 * Holds one calendar list reply, built by Jackson through the annotated constructor: the schedule
 * items, the paging state, and flags that gate adding, completing and search.
 */
package com.mirerex.calendar.listView;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class CalendarListResponse {

    public final boolean hasLoadedAll;
    public final boolean canMarkComplete;
    final String startDateJsonKey;
    final String endDateJsonKey;
    final boolean canAdd;
    final String offlineMessage;
    public final List<CalendarListItem> calendarItems;
    public final InfiniteScrollStatus infiniteScrollStatus;
    final boolean searchEnabled;

    /**
     * Jackson matches by JSON name, not by parameter order: scheduleItems fills calendarItems,
     * isLoaded fills hasLoadedAll and isSearchEnabled fills searchEnabled. Under default settings
     * an absent boolean stays false and an absent string or list stays null, so readers of
     * calendarItems must allow null. The list is stored as passed, with no copy made here.
     */
    @JsonCreator
    CalendarListResponse(@JsonProperty("scheduleItems") List<CalendarListItem> calendarItems,
                         @JsonProperty("canAdd") boolean canAdd,
                         @JsonProperty(value = "canMarkComplete") boolean canMarkComplete,
                         @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
                         @JsonProperty("isLoaded") boolean hasLoadedAll,
                         @JsonProperty(value = "startDateJsonKey") String startDateJsonKey,
                         @JsonProperty(value = "endDateJsonKey") String endDateJsonKey,
                         @JsonProperty(value = "offlineMessage") String offlineMessage,
                         @JsonProperty(value = "isSearchEnabled") boolean searchEnabled) {

        this.canAdd = canAdd;
        this.hasLoadedAll = hasLoadedAll;
        this.canMarkComplete = canMarkComplete;
        this.startDateJsonKey = startDateJsonKey;
        this.endDateJsonKey = endDateJsonKey;
        this.offlineMessage = offlineMessage;
        this.calendarItems = calendarItems;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.searchEnabled = searchEnabled;
    }
}

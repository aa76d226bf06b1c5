/*
 * Jackson builds a daily log list response through the annotated constructor, binding each JSON
 * property by name to a non-null field that holds the page of items, its scroll status and the
 * load, add and search flags.
 */
package com.mirerex.dailyLog.list

import com.mirerex.list.InfiniteScrollStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class DailyLogListResponse @JsonCreator constructor(
    @param:JsonProperty("dailyLogs") val dailyLogs: List<DailyLogListItem>,
    @param:JsonProperty("infiniteScrollStatus") val infiniteScrollStatus: InfiniteScrollStatus,
    @param:JsonProperty("isLoaded") val isLoaded: Boolean,
    @param:JsonProperty("canAdd") val canAdd: Boolean,
    @param:JsonProperty("isSearchEnabled") val isSearchEnabled: Boolean
)

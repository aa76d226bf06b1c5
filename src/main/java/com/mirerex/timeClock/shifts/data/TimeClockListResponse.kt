/*
 * Carries one response listing TimeClock entries, together with the caller's permissions, paging
 * state and hour-display settings, all bound by Jackson through the annotated constructor.
 */
package com.mirerex.timeclock.shifts.data

import com.mirerex.models.timeclock.InfiniteScrollStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

/**
 * Keys are renamed here: canPunchInOut becomes canClockInAndOut, canAddEditTimeCard becomes
 * canAdd, isLoaded becomes hasLoadedAll, totalCount becomes clockedInUsersCount, and
 * decimalSeperator keeps that spelling; every field is non-null.
 */
data class TimeClockListResponse @JsonCreator constructor(
    @JsonProperty("timeclocks")
    val timeClocks: List<TimeClock>,
    @JsonProperty("canPunchInOut")
    val canClockInAndOut: Boolean,
    @JsonProperty("canAddEditTimeCard")
    val canAdd: Boolean,
    @JsonProperty("infiniteScrollStatus")
    val infiniteScrollStatus: InfiniteScrollStatus,
    @JsonProperty("isLoaded")
    val hasLoadedAll: Boolean,
    @JsonProperty("startDateJsonKey")
    val startDateJsonKey: String,
    @JsonProperty("endDateJsonKey")
    val endDateJsonKey: String,
    @JsonProperty("currentTimeCardId")
    val currentTimeCardId: Long,
    @JsonProperty("decimalSeperator")
    val decimalSeparator: String,
    @JsonProperty("displayHoursInDecimal")
    val displayHoursInDecimal: Boolean,
    @JsonProperty("totalTimeDecimal")
    val totalTimeDecimal: BigDecimal,
    @JsonProperty("totalCount")
    val clockedInUsersCount: Int,
    @JsonProperty("asOfTime")
    val asOfTime: String
)

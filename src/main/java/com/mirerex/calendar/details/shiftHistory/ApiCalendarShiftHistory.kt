package com.mirerex.calendar.details.shiftHistory

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

import java.util.Date

/**
 * Data class to hold shift history information for shift items on the Schedule
 */
data class ApiCalendarShiftHistory @JsonCreator constructor(
    @param:JsonProperty("shiftID") val id: Long,
    val comments: String?,
    val workDaySlippage: String,
    val reason: String?,
    val shiftStatus: String?,
    val newStartDateLocal: Date?,
    val newEndDateLocal: Date?,
    val sourceTitle: String?,
    val loginName: String?,
)

/*
 * Jackson-deserialized model of one schedule item in the month view, carrying its dates, time
 * display flags, type, launcher action and mark-complete state.
 */
package com.mirerex.calendar.monthView

import com.mirerex.calendar.agenda.ScheduleItemType
import com.mirerex.launcher.LauncherAction
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * assignedUsers, markCompleteText and status are the only nullable fields; every other property is
 * a non-null Kotlin type, so its key must arrive with a value.
 */
data class ApiMonthItem
    /**
     * JsonCreator makes Jackson build instances through this constructor, matching each parameter
     * by its JsonProperty name, so the JSON key jobsiteName fills jobName.
     */
    @JsonCreator
    constructor(
        @param:JsonProperty("color") val color: String,
        @param:JsonProperty("jobsiteName") val jobName: String,
        @param:JsonProperty("startDate") val startDate: Date,
        @param:JsonProperty("endDate") val endDate: Date,
        @param:JsonProperty("showStartTime") val showStartTime: Boolean,
        @param:JsonProperty("showEndTime") val showEndTime: Boolean,
        @param:JsonProperty("id") val id: Long,
        @param:JsonProperty("title") val title: String,
        @param:JsonProperty("assignedUsers") val assignedUsers: String?,
        @param:JsonProperty("type") val type: ScheduleItemType,
        @param:JsonProperty("action") val action: LauncherAction,
        @param:JsonProperty("markedComplete") val markedComplete: Boolean,
        @param:JsonProperty("hideMarkComplete") val hideMarkComplete: Boolean,
        @param:JsonProperty("markCompleteText") val markCompleteText: String?,
        @param:JsonProperty("status") val status: String?,
    )

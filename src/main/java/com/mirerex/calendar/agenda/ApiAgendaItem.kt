/*
 * Holds one agenda entry as Jackson parses it through the annotated constructor. JSON keys map to
 * the properties, except that startTime and endTime become startDate and endDate and jobsiteName
 * becomes jobName.
 */
package com.mirerex.calendar.agenda

import com.mirerex.launcher.LauncherAction
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * startDate and endDate are nullable. When either is null, AgendaItemConverter.convertToListItems
 * shows formattedDuration instead of building a date range. The non-null String properties need a
 * value present in the JSON.
 */
data class ApiAgendaItem @JsonCreator constructor(
    @param:JsonProperty("color") val color: String,
    @param:JsonProperty("jobsiteName") val jobName: String,
    @param:JsonProperty("formattedDuration") val formattedDuration: String?,
    @param:JsonProperty("startTime") val startDate: Date?,
    @param:JsonProperty("endTime") val endDate: Date?,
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
    @param:JsonProperty("status") val status: String?
)

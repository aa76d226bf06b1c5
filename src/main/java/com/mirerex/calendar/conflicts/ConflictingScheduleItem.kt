/*
 * Holds one conflicting schedule entry as Jackson reads it from JSON, and can be shown as a list
 * adapter row.
 */
package com.mirerex.calendar.conflicts

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class ConflictingScheduleItem @JsonCreator constructor(
    @JsonProperty("scheduleId")
    override val id: Long,
    val title: String?,
    val jobName: String?,
    val startDate: Date?,
    val endDate: Date?,
    val relatedConflicts: Int,
    val startDateShowTime: Boolean,
    val endDateShowTime: Boolean,
    val color: String
) : ListAdapterItem

/*
 * Gantt chart data read by Jackson: headers, columns, phases and date keys may be null, and slack
 * counts as enabled unless the flag is false.
 */
package com.mirerex.calendar.gantt

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonCreator

@StabilityInferred(parameters = 0)
data class GanttResponse @JsonCreator constructor(
    val columnHeaders: List<GanttColumnHeader>?,
    val columns: List<GanttColumn>?,
    val phases: List<GanttPhase>?,
    val canAdd: Boolean,
    val hasBaseline: Boolean,
    val canSetBaseline: Boolean,
    val startDateJsonKey: String?,
    val endDateJsonKey: String?,
    private val slackEnabled: Boolean?,
    val isSearchEnabled: Boolean
) {
    /**
     * Only an explicit false turns slack off: null gives true, true gives true, false gives false.
     */
    val isSlackEnabled: Boolean = slackEnabled != false
}

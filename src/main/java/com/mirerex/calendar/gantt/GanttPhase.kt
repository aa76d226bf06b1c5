/*
 * Phase row of the chart: a list item that also acts as a Group holding its schedule items, with
 * its type fixed to PHASE.
 */
package com.mirerex.calendar.gantt

import com.mirerex.recyclerView.Group

data class GanttPhase(
    override val id: Long,
    override val title: String?,
    override val duration: String?,
    override val startDate: String?,
    override val endDate: String?,
    override val assignedTo: String?,
    override val startingColumn: Double,
    override val endingColumn: Double,
    override val color: String?,
    override val slip: String?,
    override val slipColor: String?,
    override val baseStartingColumn: Double?,
    override val baseEndingColumn: Double?,
    override val isMarkedComplete: Boolean,
    val scheduleItems: List<GanttScheduleItem>
): GanttListItem, Group {

    /**
     * Declared in the body, so it is left out of the generated equals, hashCode and copy, and only
     * this class can assign it.
     */
    override var slackEndingColumn: Double? = null
        private set

    override val type: GanttItemType = GanttItemType.PHASE

    /**
     * True only for the phase whose id equals the UNASSIGNED value, -1.
     */
    val isSingleUnassignedPhase: Boolean
        get() = id == UNASSIGNED

    companion object {
        const val UNASSIGNED: Long = -1L
    }
}

/*
 * Shared contract for the rows of the Gantt list, implemented here by GanttPhase, with chart
 * positions given in column units.
 */
package com.mirerex.calendar.gantt

import com.mirerex.list.Searchable
import com.mirerex.recyclerView.RecyclerBoundType

sealed interface GanttListItem: RecyclerBoundType, Searchable {

    override val id: Long
    val title: String?
    val duration: String?
    val startDate: String?
    val endDate: String?
    val assignedTo: String?
    val startingColumn: Double
    /**
     * Column positions are Doubles, so a bar can begin or end partway through a column.
     */
    val endingColumn: Double
    val color: String?
    val slip: String?
    val slipColor: String?
    val baseStartingColumn: Double?
    val baseEndingColumn: Double?
    val isMarkedComplete: Boolean
    /**
     * GanttPhase starts this at null, and only that class can change it.
     */
    val slackEndingColumn: Double?
    val type: GanttItemType
}

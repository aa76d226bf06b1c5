/*
 * One schedule item in the Gantt list, holding its column span, baseline and slack positions,
 * predecessors and critical flag. Its connections are added after it is built.
 */
package com.mirerex.calendar.gantt

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class GanttScheduleItem(
    override val id: Long,
    override val title: String,
    override val startingColumn: Double,
    override val endingColumn: Double,
    override val color: String,
    val predecessors: List<LinkedItem>,
    override val baseStartingColumn: Double?,
    override val baseEndingColumn: Double?,
    override val slip: String?,
    override val slipColor: String?,
    val isCritical: Boolean,
    override val duration: String?,
    override val startDate: String?,
    override val endDate: String?,
    override val assignedTo: String?,
    override val isMarkedComplete: Boolean,
    override val slackEndingColumn: Double?
) : GanttListItem {
    override val type: GanttItemType
        get() = GanttItemType.SCHEDULE_ITEM

    /**
     * Declared in the body, so it is left out of the data-class equals, hashCode, copy and
     * toString, and a copy starts empty. The set keeps insertion order and ignores duplicates.
     */
    val connectionsForItem = LinkedHashSet<GanttConnection>()

    fun addConnection(connection: GanttConnection) {
        connectionsForItem.add(connection)
    }

    override fun searchStrings(): List<String> {
        // Only search by title
        return listOf(title)
    }
}

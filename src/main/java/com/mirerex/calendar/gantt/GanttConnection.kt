package com.mirerex.calendar.gantt

/**
 * Represents a connection line on the Gantt Chart that connects two [GanttScheduleItem]s together.
 */
data class GanttConnection(
    val fromColumn: Double,
    val toColumn: Double,
    val linkedToType: LinkedToType,
    val isCritical: Boolean,
    val isForward: Boolean,
    val fromScheduleItem: GanttScheduleItem,
    val toScheduleItem: GanttScheduleItem
)

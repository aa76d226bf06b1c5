/*
 * Holds a list of schedule items, and isPhasesOnly is false unless it is set.
 */
package com.mirerex.models.summary

data class AgendaData(
    val scheduleItems: List<ScheduleItem>,
    val isPhasesOnly: Boolean = false
)

package com.mirerex.summary.ui

import com.mirerex.models.summary.ScheduleItem
import java.time.LocalDate
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * UI state for the Today's Agenda section of the OwnerSummary screen.
 *
 * @property listOfScheduleItems List of schedule items for the selected [date]
 * @property isPhasesOnly When true, only phases are displayed
 * @property date The currently selected date for viewing the schedule. Defaults to today's date
 */
data class TodaysAgendaState(
    val listOfScheduleItems: ImmutableList<ScheduleItem> = persistentListOf(),
    val isPhasesOnly: Boolean = false,
    val date: LocalDate? = LocalDate.now(),
)

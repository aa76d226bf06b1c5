/*
 * Holds three fixed composable lambdas that render the agenda widgets with hard-coded sample data
 * and callbacks that do nothing. The first builds seven schedule items in a plain list, converts
 * them to an immutable list and wraps them in a TodaysAgendaState for TodaysAgendaComponent. The
 * second sends an empty persistent list down the same path. The third builds eight items with
 * okhttp3's immutableListOf and passes them directly to ListOfScheduleItems. Each lambda is a val,
 * so it is created once when the object is first used and the same instance is reused afterwards.
 */
package com.mirerex.summary.ui

import androidx.compose.runtime.Composable

import com.mirerex.models.summary.ScheduleItem

import java.time.LocalDate

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

import okhttp3.internal.immutableListOf

/**
 * The two components take their callbacks in opposite order: TodaysAgendaComponent gets the
 * no-argument lambda before the two-argument one, while ListOfScheduleItems gets the two-argument
 * one first, so keep that order when editing a sample. Item ids repeat: five items in the first
 * sample and six in the third share the id 3L, so anything keyed by id sees duplicates. Every item
 * starts and ends at midnight. One spans two days and ends exactly where the next one begins, so
 * the samples include a touching boundary.
 */
internal object ComposableSingletonsTodaysAgendaComponent {
  // Agenda with a populated list of schedule items
  internal val `lambda-1`: @Composable () -> Unit = {
    val items =
        listOf(
            ScheduleItem(
                1L,
                "Meeting 1",
                LocalDate.of(2024, 2, 2).atTime(0, 0),
                LocalDate.of(2024, 2, 3).atTime(0, 0),
                "Blue"
            ),
            ScheduleItem(
                2L,
                "Event 2",
                LocalDate.of(2024, 2, 4).atTime(0, 0),
                LocalDate.of(2024, 2, 5).atTime(0, 0),
                "Green"
            ),
            ScheduleItem(
                3L,
                "Task 3",
                LocalDate.of(2024, 2, 6).atTime(0, 0),
                LocalDate.of(2024, 2, 7).atTime(0, 0),
                "Red"
            ),
            ScheduleItem(
                3L,
                "Schedule 4",
                LocalDate.of(2024, 2, 18).atTime(0, 0),
                LocalDate.of(2024, 2, 20).atTime(0, 0),
                "Red"
            ),
            ScheduleItem(
                3L,
                "Schedule 5",
                LocalDate.of(2024, 2, 20).atTime(0, 0),
                LocalDate.of(2024, 2, 21).atTime(0, 0),
                "Red"
            ),
            ScheduleItem(
                3L,
                "Schedule 6",
                LocalDate.of(2024, 2, 22).atTime(0, 0),
                LocalDate.of(2024, 2, 23).atTime(0, 0),
                "Red"
            ),
            ScheduleItem(
                3L,
                "Schedule 7",
                LocalDate.of(2024, 2, 24).atTime(0, 0),
                LocalDate.of(2024, 2, 25).atTime(0, 0),
                "Red"
            )
        )
    TodaysAgendaComponent(
        TodaysAgendaState(items.toImmutableList(), false),
        {},
        { _, _ -> }
    )
  }

  // Agenda with no schedule items
  internal val `lambda-2`: @Composable () -> Unit = {
    TodaysAgendaComponent(
        TodaysAgendaState(persistentListOf(), false),
        {},
        { _, _ -> }
    )
  }

  // List of schedule items on its own
  internal val `lambda-3`: @Composable () -> Unit = {
    val items =
        immutableListOf(
            ScheduleItem(
                1L,
                "Meeting 1",
                LocalDate.of(2024, 2, 2).atTime(0, 0),
                LocalDate.of(2024, 2, 3).atTime(0, 0),
                "Blue"
            ),
            ScheduleItem(
                2L,
                "Event 2",
                LocalDate.of(2024, 2, 4).atTime(0, 0),
                LocalDate.of(2024, 2, 5).atTime(0, 0),
                "Green"
            ),
            ScheduleItem(
                3L,
                "Task 3",
                LocalDate.of(2024, 2, 6).atTime(0, 0),
                LocalDate.of(2024, 2, 7).atTime(0, 0),
                "Red"
            ),
            ScheduleItem(
                3L,
                "Schedule 4",
                LocalDate.of(2024, 2, 18).atTime(0, 0),
                LocalDate.of(2024, 2, 20).atTime(0, 0),
                "Red"
            ),
            ScheduleItem(
                3L,
                "Schedule 5",
                LocalDate.of(2024, 2, 20).atTime(0, 0),
                LocalDate.of(2024, 2, 21).atTime(0, 0),
                "Red"
            ),
            ScheduleItem(
                3L,
                "Schedule 6",
                LocalDate.of(2024, 2, 22).atTime(0, 0),
                LocalDate.of(2024, 2, 23).atTime(0, 0),
                "Red"
            ),
            ScheduleItem(
                3L,
                "Schedule 7",
                LocalDate.of(2024, 2, 24).atTime(0, 0),
                LocalDate.of(2024, 2, 25).atTime(0, 0),
                "Red"
            ),
            ScheduleItem(
                3L,
                "Schedule 8",
                LocalDate.of(2024, 2, 26).atTime(0, 0),
                LocalDate.of(2024, 2, 27).atTime(0, 0),
                "Red"
            )
        )
    ListOfScheduleItems(
        items.toImmutableList(),
        false,
        { _, _ -> },
        {}
    )
  }
}

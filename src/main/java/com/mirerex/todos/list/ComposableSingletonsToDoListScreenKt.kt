package com.mirerex.todos.list

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.mirerex.todos.data.Assignee
import java.time.LocalDate

// Shared composable content of the to-do list screen.
object ComposableSingletonsToDoListScreenKt {
    internal val toDoRowContent: @Composable (ToDo) -> Unit = {
        ToDoRow(it)
    }

    // Two sample rows stacked in a column.
    internal val sampleToDoRowsContent: @Composable () -> Unit = {
        Column {
            // The two sample items are identical except for their last argument, 1L here and 2L in
            // the next row.
            ToDoRow(ToDo(1L, LocalDate.parse("2020-10-10"), "Job Name", "Title", listOf(Assignee("Some Name", 1L)), true, true, true, false, false, true, true, false, true, 1L))
            ToDoRow(ToDo(1L, LocalDate.parse("2020-10-10"), "Job Name", "Title", listOf(Assignee("Some Name", 1L)), true, true, true, false, false, true, true, false, true, 2L))
        }
    }

    /**
     * Passes the column lambda above as the Surface body, so the Surface shows exactly the same
     * two sample rows.
     */
    internal val sampleToDoRowsSurfaceContent: @Composable () -> Unit = {
        Surface(content = sampleToDoRowsContent)
    }
}

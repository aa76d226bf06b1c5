package com.mirerex.todos.ui.list

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.todos.R
import com.mirerex.todos.data.Assignee
import java.time.LocalDateTime

/**
 * Shared composable lambdas used by the to-do list screen.
 */
object ComposableSingletons {
  object ToDoListScreenKt {
    /**
     * Draws nothing, so it can fill a composable slot that needs no content.
     */
    internal val lambda1: @Composable () -> Unit = { }

    internal val lambda2: @Composable () -> Unit = {
      Text(stringResource(R.string.incomplete_checklist_item_dialog_title))
    }

    internal val lambda3: @Composable () -> Unit = {
      Text(stringResource(R.string.incomplete_checklist_item_dialog_message))
    }

    // Two sample rows stacked in a column
    internal val lambda4: @Composable () -> Unit = {
      Column {
        // The arguments are positional. This entry differs from secondToDo only in the trailing
        // Long (1L against 2L) and the final Boolean (false against true).
        val firstToDo = ToDo(
          1L,
          LocalDateTime.parse("2020-10-10T23:59:00"),
          "Job Name",
          "Title",
          listOf(
            Assignee(
              "Some Name",
              1L
            )
          ),
          true,
          true,
          true,
          false,
          false,
          true,
          true,
          false,
          true,
          1L,
          false,
          false
        )

        // Both lambda arguments are empty, so this row's callbacks do nothing here.
        ToDoRow(
          firstToDo,
          { },
          { }
        )

        val secondToDo = ToDo(
          1L,
          LocalDateTime.parse("2020-10-10T23:59:00"),
          "Job Name",
          "Title",
          listOf(
            Assignee(
              "Some Name",
              1L
            )
          ),
          true,
          true,
          true,
          false,
          false,
          true,
          true,
          false,
          true,
          2L,
          false,
          true
        )

        ToDoRow(
          secondToDo,
          { },
          { }
        )
      }
    }

    /**
     * Passes lambda4 as the Surface content, so both sample rows draw on the Surface.
     */
    internal val lambda5: @Composable () -> Unit = {
      Surface(
        content = lambda4
      )
    }
  }
}

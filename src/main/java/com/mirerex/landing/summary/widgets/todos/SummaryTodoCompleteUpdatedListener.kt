package com.mirerex.landing.summary.widgets.todos

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.todo.TodoItem
import com.mirerex.todo.list.TodoCompleteUpdatedListener
import com.mirerex.web.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SummaryTodoCompleteUpdatedListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer
) : TodoCompleteUpdatedListener {
    override fun updateTodoCompleted(todo: TodoItem, isCompleted: Boolean) {
        // The passed instance is changed in place, so any list holding that same object shows the
        // new state without reloading.
        todo.isComplete = isCompleted
    }

    override fun failedToUpdateTodoCompleted(message: String) {
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    /**
     * Used when no message is available; it shows fixed resource text instead.
     */
    override fun failedToUpdateTodoCompleted() {
        dialogDisplayer.show(ErrorDialogFactory(R.string.failed_to_update_todo))
    }
}

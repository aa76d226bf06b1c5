/*
 * Models the load lifecycle of the to-do view screen as a closed set of states. The loaded state
 * carries the model, the built form items, the permission flags and the in-progress flags.
 */
package com.mirerex.todo.viewOnlyState

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class ToDoFormState : FormState {
    object Unloaded : ToDoFormState()
    object Loading : ToDoFormState()
    /**
     * The in-progress flags default to false, so a freshly loaded state starts idle.
     */
    data class Loaded(
        val toDo: ToDo,
        val formItems: List<Group>,
        val canEdit: Boolean,
        val canDelete: Boolean,
        val canNotify: Boolean,
        val canMarkComplete: Boolean,
        val isCompleted: Boolean,
        val jobId: Long,
        val createdByUserId: Long,
        val isDeleting: Boolean = false,
        val isNotifying: Boolean = false,
        val isMarkingCompleted: Boolean = false,
        val isCompletedChecklistRequired: Boolean
    ) : ToDoFormState() {
        override fun getField(id: Long): Field? {
            return toDo.getField(id)
        }
    }
    object FailedToLoad : ToDoFormState()
}

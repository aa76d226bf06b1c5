/*
 * Replaces one row of a checklist field through the shared field state updater and returns the
 * UiModel it produces. The row is located by id and passed to the caller's function. Its result
 * goes back at the same index in a copied list.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import com.mirerex.todo.viewOnlyState.ToDoViewModel
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.uiModel.UiModel
import javax.inject.Inject

class ChecklistRowUpdater @Inject constructor(
    private val fieldStateUpdater: FieldStateUpdater,
    private val viewModel: ToDoViewModel,
) {
    fun updateChecklistRow(
        fieldId: Long,
        rowId: Long,
        rowUpdateFunction: (ChecklistRow) -> ChecklistRow,
    ): UiModel {
        // The field passed in is ignored. The current field is read from the view model state
        // instead and cast to ChecklistField.
        return fieldStateUpdater.updateState(fieldId) { _: ChecklistField ->
            val field = viewModel.state.getField(fieldId) as ChecklistField
            val checklistRows = field.checklistRows
            // If no row has rowId, index is -1 and the list access on the next lines throws.
            val index = checklistRows.indexOfFirst { it.id == rowId }
            val updatedRows = checklistRows.toMutableList()
            updatedRows[index] = rowUpdateFunction(updatedRows[index])
            field.copy(checklistRows = updatedRows)
        }
    }
}

/*
 * Keeps an assignee spinner in step with a checklist. On each checklist update, users assigned to
 * checklist rows are added to the spinner's selection. The spinner's own listeners then run, and
 * the spinner is returned as updated.
 */
package com.mirerex.todo.details

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem

class ChecklistRowAssignmentUpdatedListener(
    private val assignedToField: SpinnerField<GroupedDropDownItem>,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : FieldUpdatedListener<ChecklistField> {
    override fun onFieldUpdated(field: ChecklistField): List<Field> {
        // A union, so existing selections are never dropped here; e.g. selected ids {1} and row
        // ids {2} give {1, 2}.
        val selectedIds = assignedToField.selectedItems.map { it.id } union field.assignedUsers.map { it.id }

        // Only ids found among the available items get selected; the LinkedHashSet keeps
        // available-item order and drops duplicates.
        val itemsToSelect: Set<GroupedDropDownItem> = assignedToField.availableItems
            .filterTo(LinkedHashSet()) { selectedIds.contains(it.id) }

        assignedToField.setItemsSelected(itemsToSelect)

        fieldUpdatedListenerManager.callFieldUpdatedListeners(assignedToField)

        return listOf(assignedToField)
    }
}

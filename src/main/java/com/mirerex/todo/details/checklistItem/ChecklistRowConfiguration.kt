/*
 * Pairs one checklist row with its save and optional delete callbacks, and copies the parent
 * field's permissions and length limit once, at construction.
 */
package com.mirerex.todo.details.checklistItem

import com.mirerex.todo.details.ChecklistField
import com.mirerex.todo.details.ChecklistRow

class ChecklistRowConfiguration(
    checklistField: ChecklistField,
    val checklistRow: ChecklistRow,
    val saveChecklistRow: (ChecklistRow) -> Unit,
    val deleteChecklistRow: ((ChecklistRow) -> Unit)? = null
) {
    /**
     * Editing is allowed exactly when the field is not read-only.
     */
    val canEdit = !checklistField.isReadOnly
    val descriptionMaxLength = checklistField.maxLength
    val shouldDisableAssignToField = checklistField.shouldDisableChecklistAssignedUser
    val canMarkComplete = checklistField.canMarkComplete
}

/*
 * When a checklist update leaves any item incomplete, unchecks the linked "marked complete"
 * checkbox and returns it as changed; otherwise returns nothing.
 */
package com.mirerex.todo.details

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField

class ChecklistMarkIncompleteListener(
    private val markedCompleteCheckboxField: CheckboxField
) : FieldUpdatedListener<ChecklistField> {
    override fun onFieldUpdated(field: ChecklistField): List<Field> {
        // Only a currently checked box is changed, so an already unchecked box is not reported as
        // updated.
        if (!field.isAllCompleted && markedCompleteCheckboxField.isChecked) {
            markedCompleteCheckboxField.setChecked(false)
            return listOf(markedCompleteCheckboxField)
        }
        return emptyList()
    }
}

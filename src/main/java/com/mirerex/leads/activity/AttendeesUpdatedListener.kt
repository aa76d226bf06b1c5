package com.mirerex.leads.activity

import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField

class AttendeesUpdatedListener(
    private val assignedUserSpinnerField: SpinnerField<EmployeeDropDownItem>
) : FieldUpdatedListener<DropDownField<DropDownChoice>> {
    /**
     * Map of allowed assignees for each dropdown. These will always in the same starting order
     */
    private val availableItemsByKey: Map<String, List<EmployeeDropDownItem>> =
        assignedUserSpinnerField.availableItemsMap.map { it.key to it.value.toList() }.toMap()


    override fun onFieldUpdated(field: DropDownField<DropDownChoice>): List<Field?> {

        // Get all selected items from the attendees DropDownField
        val selectedAttendees = field.dropDownData.selectedItemIds

        val originalAvailableItems = assignedUserSpinnerField.originalAvailableItems
        val availableItemsByKey = assignedUserSpinnerField.availableItemsMap

        // For each of our maps, add back in all of the possible entries, before filtering them out
        // by the users which are selected in the Attendees field
        for (availableItemsKeyValuePair in availableItemsByKey) {
            // Keys missing from the snapshot are left as they are. For example, snapshot [A, B, C]
            // with attendee B gives [A, C]; clearing the attendees restores [A, B, C].
            this.availableItemsByKey[availableItemsKeyValuePair.key]?.let {
                // The double-bang throws if originalAvailableItems is null, but only once some key
                // matches the snapshot.
                val selectedAssignees = originalAvailableItems!!.filter {
                    selectedAttendees.contains(it.id)
                }

                // The lists are changed in place, so the spinner's own map holds the result.
                availableItemsKeyValuePair.value.clear()
                availableItemsKeyValuePair.value.addAll(it)
                availableItemsKeyValuePair.value.removeAll(selectedAssignees)
            }
        }

        return listOf(assignedUserSpinnerField)
    }
}

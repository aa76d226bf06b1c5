/*
 * Reacts to changes in a grouped spinner by adjusting two other fields of the same form, which it
 * looks up by key through the form delegate. The send button and the confirmation checkbox are
 * locked or cleared depending on the spinner's selection state. The fields it changed are returned
 * so the form can refresh them.
 */
package com.mirerex.calendar.details.oneTimeNotification

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class UserSelectionUpdatedListener @Inject constructor(
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate
) : FieldUpdatedListener<SpinnerField<GroupedDropDownItem>> {
    override fun onFieldUpdated(field: SpinnerField<GroupedDropDownItem>): List<Field> {

        val sendButton =
            dynamicFieldFormDelegate.getField("sendButton") as ActionField?

        sendButton?.isReadOnly = field.isUnselected && !field.isEmpty

        val requireConfirmation =
            dynamicFieldFormDelegate.getField("requireConfirmation") as CheckboxField?

        requireConfirmation?.apply {
            // A check survives only while an item stays selected, so clearing the selection also
            // clears the box.
            isChecked = isChecked && field.hasSelectedItem()
            isReadOnly = field.isUnselected
        }

        // A key missing from the form gives null after the nullable cast, and that field is
        // dropped here instead of being returned.
        return listOfNotNull(sendButton, requireConfirmation)
    }

}

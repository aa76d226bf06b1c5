/*
 * Warns when the assigned user changes. It remembers the last accepted selection and hands itself
 * to the warning delegate whenever a new one appears. resetToPreviousSelectedUser restores the
 * remembered value to the field, and updatePreviousSelectedUser adopts the current selection as
 * the remembered value.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.lazySpinner.LazySpinnerField

class AssignedUserFieldUpdatedListener(
    private val assignedUserField: LazySpinnerField<DropDownItem>,
    private val warningDelegate: UserAssignmentWarningDelegateV2
) : FieldUpdatedListener<LazySpinnerField<DropDownItem>> {
    private var previousSelectedUser: DropDownItem? = null

    /**
     * Capturing the initial selection here means a field that loads with a user does not warn.
     */
    init {
        updatePreviousSelectedUser()
    }

    override fun onFieldUpdated(field: LazySpinnerField<DropDownItem>): List<Field> {
        // A hidden, empty or unchanged selection skips the warning and becomes the remembered
        // value. For example, clearing the field stores null.
        if (field.isVisible() && field.isFilledOut() && field.selected != previousSelectedUser) {
            warningDelegate.showUserWarningDialog(this)
        }
        else {
            updatePreviousSelectedUser()
        }

        return listOf()
    }

    fun resetToPreviousSelectedUser() {
        assignedUserField.selected = previousSelectedUser
    }

    fun updatePreviousSelectedUser() {
        previousSelectedUser = assignedUserField.selected
    }
}

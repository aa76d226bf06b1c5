/*
 * Sets the cost-code spinner from the chosen user's default cost code. It does nothing until
 * listenForChanges is called, so updates made during setup return no fields. Once enabled,
 * onFieldUpdated returns the cost-code field it changed, or an empty list.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutUserDropDownItem
import javax.inject.Inject

class UserSelectedListener @Inject constructor(private val formDelegate: DynamicFieldFormDelegate) :
    FieldUpdatedListener<DropDownField<ClockInAndOutUserDropDownItem>> {
    private var changesListening = false

    override fun onFieldUpdated(field: DropDownField<ClockInAndOutUserDropDownItem>): List<SpinnerField<CostCode>> {
        // Acts only when exactly one user is selected and that user's defaultCostCodeId is not
        // Long.MIN_VALUE; with two users selected, nothing changes.
        if (changesListening && field.selectedItemIds.size == 1 && field.selectedItems.first().defaultCostCodeId != Long.MIN_VALUE) {
            val costCodeField = formDelegate.getField<SpinnerField<CostCode>>("costCode")
            costCodeField?.setItemSelected(field.selectedItems.first().defaultCostCodeId)
            // listOfNotNull returns an empty list when the form has no "costCode" field.
            return listOfNotNull(costCodeField)
        }
        return listOf()
    }

    fun listenForChanges() {
        changesListening = true
    }
}

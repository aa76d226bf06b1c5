package com.mirerex.changeOrders.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.form.DynamicFieldForm

import javax.inject.Inject

/**
 * Class holding the logic for assigned subs
 */
@SingleInScreen
class AssignedSubsHelper @Inject constructor(
    private val formDelegate: DynamicFieldFormDelegate
) {
    /**
     * Stays false until setup runs, and while false no dialog is ever requested.
     */
    private var isSetUp: Boolean = false

    /**
     * When false, the user is not prompted about newly assigned subs
     */
    var shouldCheckForNewlyAssignedSubs: Boolean = true
    private val initialSubIds: MutableList<Long> = mutableListOf()

    /**
     * Records the subs already selected when the form loads. Later selections are compared against
     * this baseline.
     */
    fun setup(form: DynamicFieldForm) {
        isSetUp = true
        val spinnerField = form.getField<SpinnerField<DropDownItem>>("subIDs")
        if(spinnerField != null && spinnerField.hasSelectedItem()) {
            initialSubIds.addAll(spinnerField.selectedItems.map { it.id })
        }
    }

    /**
     * True only after setup, while checking is enabled, and when at least one selected sub was not
     * in the baseline. With initial [1, 2] and selected [2, 3], 3 remains, so the result is true.
     * Unselecting subs alone never triggers it.
     */
    fun shouldShowNotifyNewSubsDialog(): Boolean {
        return if (isSetUp && shouldCheckForNewlyAssignedSubs) {
            val spinnerField = formDelegate.getField<SpinnerField<DropDownItem>>("subIDs")
            if(spinnerField != null && spinnerField.hasSelectedItem()) {
                val filteredSubs = spinnerField.selectedItems.map {
                    it.id
                }.toMutableList()

                // remove the previously assigned subs from the newly assigned subs values, whatever is left is new
                filteredSubs.removeAll(initialSubIds)

                filteredSubs.isNotEmpty()
            } else {
                //no subs are assigned
                false
            }
        } else {
            false
        }
    }
}

/*
 * Shows warning dialogs for the choice details form, and only while its view is attached.
 * Accepting the cost format switch marks the warning as accepted on the caller's listener. It then
 * selects the chosen item in the "costFormat" spinner and runs that field's update listeners, so
 * the form reacts as if the user had picked it. Cancelling leaves the spinner unchanged.
 */
package com.mirerex.selections.choiceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import javax.inject.Inject

class CostFormatWarningListener
@Inject
constructor(
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val dialogDisplayer: DialogDisplayer,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) {
    fun showCostFormatSwitchWarning(
        listener: SelectionChoiceCostFormatListener,
        chosenCostFormat: DropDownItem?
    ) {
        // With no view, nothing is shown and the listener is never told about the warning.
        if (viewDelegate.hasView()) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(R.string.all_line_items_will_be_removed_permanently)
                    .setPositiveButton(
                        R.string.switch_string,
                        { _, _ ->
                            listener.setHasAcceptedWarning()

                            val spinnerField = dynamicFieldFormDelegate.getField<SpinnerField<DropDownItem>>("costFormat")
                            spinnerField?.setItemSelected(chosenCostFormat)
                            fieldUpdatedListenerManager.callFieldUpdatedListeners(spinnerField)
                        }
                    )
                    .addCancelButton()
                    .create()
            )
        }
    }

    // A message-only dialog: no positive or cancel button is added here.
    fun showRequestFromVendorWarning() {
        if (viewDelegate.hasView()) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(R.string.please_assign_a_sub_vendor)
                    .create()
            )
        }
    }
}

/*
 * Blocks a purchase order save while the sub chosen as assignee lacks access to the job, and
 * otherwise hands off to the form's validate-and-save. onSaveClicked reads the assignee type
 * spinner, and only when that type's visible items include "assignedToSub" does it look at the
 * first selected sub. If that sub has no job access, it opens a dialog and emits false without
 * saving. The dialog's positive button asks addSubToJobHandler to add the sub. Cancel empties the
 * sub selection and fires the field-updated listeners. The save and view delegates are Lazy, so
 * they are resolved only on the paths that use them.
 */
package com.mirerex.purchaseOrders.details

import android.content.DialogInterface
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.purchaseOrders.assignedUsers.AssigneeType
import com.mirerex.purchaseOrders.assignedUsers.Sub
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class PurchaseOrderDetailsSaveHandler @Inject constructor(
    private val saveDelegate: Lazy<DynamicFieldFormSaveDelegate>,
    private val formDelegate: DynamicFieldFormDelegate,
    private val viewDelegate: Lazy<DynamicFieldFormViewDelegate>,
    private val addSubToJobHandler: AddSubToJobHandler,
    @param:Named("jobName") private val jobNameHolder: Holder<String>,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManagerProvider: Provider<FieldUpdatedListenerManager>,
) : DynamicFieldFormSaveHandler {
    override fun onSaveClicked(): Observable<Boolean> {
        // A missing field, an empty selection or a non-AssigneeType item makes the safe casts
        // yield null, so the whole check is skipped and the save goes ahead.
        val assignedToTypeField = formDelegate.getField<SpinnerField<*>>("assignedToType")
        (assignedToTypeField?.firstSelectedItem as AssigneeType?)?.itemsToShowWhenSelected?.let { assignedToTypeFields ->
            if (assignedToTypeFields.contains("assignedToSub")) {
                // The sub is checked only when the selected assignee type shows the sub field, so
                // a sub left selected in a hidden field never blocks saving.
                val assignedToSubField = formDelegate.getField<DropDownField<*>>("assignedToSub")
                (assignedToSubField?.selectedItems?.firstOrNull() as Sub?)?.let {
                    // The selected sub must have job access before the purchase order can be saved
                    if (!it.hasJobAccess) {
                        showGrantAccessDialog(assignedToSubField)
                        // Emitting false means neither validation nor the save request runs for
                        // this click.
                        return Observable.just(false)
                    }
                }
            }
        }

        return saveDelegate.get().validateAndSave()
    }

    /**
     * The message is formatted with the current job name from jobNameHolder.
     */
    private fun showGrantAccessDialog(assignedToSubField: DropDownField<*>) {
        viewDelegate
            .get()
            .displayDialog(
                AlertDialogFactory.Builder()
                    .setTitle(R.string.grant_access_to_job_dialog_title)
                    .setMessage(
                        sr.getString(
                            R.string.grant_access_to_job_dialog_message,
                            jobNameHolder.get()
                        )
                    )
                    .setPositiveButton(R.string.grant_access) { di, _ -> grantJobAccess(assignedToSubField, di) }
                    .addCancelButton { di, _ -> clearAssignedSub(assignedToSubField, di) }
                    .create()
            )
    }

    private fun grantJobAccess(
        assignedToSubField: DropDownField<*>,
        di: DialogInterface,
    ) {
        // first() needs the sub selection to still hold an item when the button is pressed; on an
        // empty set it throws NoSuchElementException.
        addSubToJobHandler.addSubToJob(assignedToSubField.selectedItems.first() as Sub)
    }

    private fun clearAssignedSub(
        assignedToSubField: DropDownField<*>,
        di: DialogInterface,
    ) {
        // Clearing the selection alone does not notify dependent fields, so the listeners are
        // called right after. With no sub selected, the next save skips the access check.
        assignedToSubField.setSelectedItems(emptySet())
        fieldUpdatedListenerManagerProvider
            .get()
            .callFieldUpdatedListeners(assignedToSubField)
    }
}

/*
 * Drives the allowance details screen on top of the shared dynamic fields presenter. Loading and
 * saving go through requesters obtained from providers on each call. Results come back through
 * callbacks such as the delete success handler. Saving returns the inherited save-response
 * subject, so callers observe a result emitted later. The line-items toggle warning opens a
 * confirm dialog, and accepting it turns the "useLineItems" toggle off.
 */
package com.mirerex.selections.allowanceDetails

import android.content.DialogInterface
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.lineItems.modify.warning.LineItemToggleListener
import com.mirerex.dynamicFields.lineItems.modify.warning.UseLineItemsWarningHandler
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.selections.R
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
class AllowanceDetailsPresenter @Inject constructor(
    private val detailsRequesterProvider: Provider<AllowanceDetailsRequester>,
    private val allowanceSaveRequesterProvider: Provider<AllowanceSaveRequester>
) : DynamicFieldsPresenter<AllowanceDetailsView?, DynamicFieldSaveResponse>(),
    UseLineItemsWarningHandler {

    public override fun retrieveData() {
        detailsRequesterProvider.get().start()
    }

    override fun performSave(): Observable<Boolean?> {
        allowanceSaveRequesterProvider.get().save()
        // The requester's save result is not used here; the caller waits on this subject for the
        // outcome.
        return saveResponseSubject
    }

    fun onDeleteAllowanceSucceeded() {
        // Hiding the spinner and popping screens need an attached view. The saved event is posted
        // either way, so it still goes out when no view is attached.
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            // Pops two layouts off the back stack in one step.
            layoutPusher.pop(2)
        }
        postSavedEvent()
    }

    override fun getEventEntityType(): EventEntityType = EventEntityType.SELECTION

    override fun showLineItemToggleWarning(lineItemToggleListener: LineItemToggleListener) {
        // A local copy lets the null check smart-cast, and later use sees the same view even if
        // the property changes.
        val view: AllowanceDetailsView? = view
        if (view != null) {
            val switchLineItemToGridListener = DialogInterface.OnClickListener { dialog, _ ->
                disableLineItemsAndDismiss(dialog, lineItemToggleListener)
            }

            val alertDialogFactory: AlertDialogFactory =
                AlertDialogFactory.Builder()
                    .setMessage(com.MireRex.btMobileApp.R.string.all_line_items_will_be_removed_permanently)
                    .setPositiveButton(
                        com.MireRex.btMobileApp.R.string.switch_string,
                        switchLineItemToGridListener
                    )
                    .setNegativeButton(R.string.cancel, null)
                    .create()
            dialogDisplayer.show(alertDialogFactory)
        }
    }

    private fun disableLineItemsAndDismiss(
        dialog: DialogInterface,
        lineItemToggleListener: LineItemToggleListener
    ) {
        // The dialog closes first, and the listener then records that the warning was seen before
        // the toggle changes.
        dialog.dismiss()

        lineItemToggleListener.setHasSeenWarning()
        val useLineItem: ToggleItem =
            dynamicFieldDataHolder.getDynamicFieldData()
                .getTypedItemForKey("useLineItems")
        // The value is set directly, so the item's listeners are called explicitly afterwards to
        // pass the change on.
        useLineItem.value = false
        useLineItem.callItemUpdatedListeners()
    }
}

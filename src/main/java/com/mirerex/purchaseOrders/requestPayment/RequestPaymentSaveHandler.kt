/*
 * Replaces the plain save with a confirmation dialog. Pressing save shows a message, and only the
 * dialog's submit button starts validation and saving.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveHandler
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

class RequestPaymentSaveHandler @Inject constructor(
    private val saveDelegateProvider: Provider<DynamicFieldFormSaveDelegate>,
    private val dialogDisplayer: DialogDisplayer
) : DynamicFieldFormSaveHandler {

    override fun onSaveClicked(): Observable<Boolean> {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setMessage(R.string.request_payment_dialog_message)
                .setPositiveButton(R.string.submit_request) { di, i ->
                    saveDelegateProvider.get().validateAndSave()
                }
                .addCancelButton()
                .create()
        )

        // False is emitted right away, before the user answers the dialog.
        return Observable.just(false)
    }
}

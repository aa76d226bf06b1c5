/*
 * Handles a bill save that failed with field errors by showing, through the injected
 * DialogDisplayer, an error dialog built from the response's form message.
 */
package com.mirerex.purchaseOrders.newBillDetails

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.base.DynamicFieldSaveFailedHandler
import com.mirerex.networking.ErrorDialogFactory

import javax.inject.Inject

class BillSaveFailedHandler @Inject constructor(private val dialogDisplayer: DialogDisplayer) :
    DynamicFieldSaveFailedHandler<BillSaveResponse> {

    override fun failedWithFieldErrors(response: BillSaveResponse) {
        // Shows nothing unless both failedFields and formMessage are non-null. A response with
        // failed fields but no form message produces no dialog here.
        if (response.failedFields != null && response.formMessage != null) {
            dialogDisplayer.show(ErrorDialogFactory(response.formMessage))
        }
    }
}

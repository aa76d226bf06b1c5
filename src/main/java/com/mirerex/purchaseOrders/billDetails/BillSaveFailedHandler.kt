/*
 * Handles a bill save that came back with field errors by showing the form message in an error
 * dialog, but only when the response carries both failed fields and a form message.
 */
package com.mirerex.purchaseOrders.billDetails

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.base.DynamicFieldSaveFailedHandler
import com.mirerex.networking.ErrorDialogFactory
import javax.inject.Inject

class BillSaveFailedHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer
) : DynamicFieldSaveFailedHandler<BillSaveResponse> {
    override fun failedWithFieldErrors(response: BillSaveResponse) {
        if (response.failedFields != null && response.formMessage != null) {
            dialogDisplayer.show(ErrorDialogFactory(response.formMessage))
        }
    }
}

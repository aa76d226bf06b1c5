/*
 * Handles a failed online payment. It shows an error dialog only when there is a form-level
 * message, then always passes both the field errors and that message to the payment details
 * presenter. Because of @Reusable, Dagger may share one instance instead of creating a new one for
 * each request.
 */
package com.mirerex.purchaseOrders.paymentDetails

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.networking.ErrorDialogFactory

import dagger.Reusable

import javax.inject.Inject
import javax.inject.Provider

@Reusable
class PayOnlineFailedHandler @Inject constructor(
    private val presenterProvider: Provider<PaymentDetailsLayout.PaymentDetailsPresenter>,
    private val dialogDisplayer: DialogDisplayer
) {
    fun onPaymentFailed(
        fieldErrors: List<DynamicFieldErrorItem>?,
        formMessage: String?
    ) {
        if (formMessage != null) {
            dialogDisplayer.show(ErrorDialogFactory(formMessage))
        }

        // The presenter is fetched from the Provider at the time of the call. Null field errors or
        // a null message are passed through unchanged.
        presenterProvider.get().showDynamicFieldErrors(fieldErrors, formMessage)
    }
}

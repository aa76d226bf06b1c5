/*
 * Handles a void button click by starting the void request through VoidRequester. The event's
 * contents are not read.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class VoidButtonEventHandler @Inject constructor(
    private val voidRequester: VoidRequester
) : FieldEventHandler<InvoicePaymentFieldViewEvent.VoidClickedEvent> {

    override fun processEvent(fieldViewEvent: InvoicePaymentFieldViewEvent.VoidClickedEvent): Observable<UiModel> {
        return voidRequester.start()
    }
}

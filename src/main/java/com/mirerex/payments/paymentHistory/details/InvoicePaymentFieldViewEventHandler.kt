/*
 * Maps invoice payment view events to UI model streams. A void click emits a single
 * VoidPaymentClicked model carrying the event id. A confirmation returns the void requester's
 * stream as is.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class InvoicePaymentFieldViewEventHandler @Inject constructor(
    private val voidRequester: VoidRequester
) : FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        return when (fieldViewEvent) {
            is InvoicePaymentFieldViewEvent.VoidClickedEvent -> Observable.just(
                InvoicePaymentUiModel.VoidPaymentClicked(fieldViewEvent.id)
            )
            is InvoicePaymentFieldViewEvent.VoidConfirmedEvent -> voidRequester.start()
            else -> {
                // Unsupported events are logged as errors with an exception attached for its stack
                // trace. They map to an empty stream, so the caller gets no UI model and the
                // stream completes at once.
                BTLog.e(
                    "Received unsupported view event",
                    IllegalStateException("Received unsupported view event")
                )
                Observable.empty()
            }
        }
    }
}

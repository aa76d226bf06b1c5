/*
 * Sends sub-specific field view events to the handler for their field type and returns that
 * handler's stream of UiModel. Hold-payment notes expansion goes to the hold payments handler, and
 * document events go to the documents handler. Any other event is logged as an error and yields a
 * stream that emits nothing.
 */
package com.mirerex.subs.viewState

import com.mirerex.log.BTLog
import com.mirerex.subs.viewState.fields.holdPayments.HoldPaymentNotesExpandedViewEvent
import com.mirerex.subs.viewState.fields.holdPayments.HoldPaymentsFieldEventHandler
import com.mirerex.subs.viewState.fields.subDocs.SubDocumentsFieldEventHandler
import com.mirerex.subs.viewState.fields.subDocs.SubDocumentsFieldViewEvent
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class SubFieldViewEventHandler @Inject constructor(
    private val holdPaymentsFieldEventHandler: HoldPaymentsFieldEventHandler,
    private val subDocumentsFieldEventHandler: SubDocumentsFieldEventHandler,
) : FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        // Each `is` check smart-casts the event, so every processEvent receives its specific event
        // type.
        return when(fieldViewEvent) {
            is HoldPaymentNotesExpandedViewEvent -> {
                holdPaymentsFieldEventHandler.processEvent(fieldViewEvent)
            }

            is SubDocumentsFieldViewEvent -> {
                subDocumentsFieldEventHandler.processEvent(fieldViewEvent)
            }

            else -> {
                BTLog.e(
                    "Received unsupported view event",
                    IllegalStateException("Received unsupported view event")
                )
                // Completes at once without emitting, so subscribers receive no model for the
                // unsupported event.
                Observable.empty()
            }
        }
    }
}

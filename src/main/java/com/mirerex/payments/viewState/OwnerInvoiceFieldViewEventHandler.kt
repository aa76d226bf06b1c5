/*
 * Maps owner invoice field tap events to navigation UI models, emitting exactly one model for each
 * recognized event and nothing for any other event, which is logged as an error instead.
 */
package com.mirerex.payments.viewState

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
@StabilityInferred(parameters = 0)
class OwnerInvoiceFieldViewEventHandler @Inject constructor() : FormFieldViewEventHandler {
  override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> =
    when (fieldViewEvent) {
      is OwnerInvoiceFieldViewEvent.AmountPaidTapped ->
        Observable.just(OwnerInvoiceUiModel.OpenPaymentHistoryScreen)

      is OwnerInvoiceFieldViewEvent.TotalTapped ->
        Observable.just(OwnerInvoiceUiModel.OpenPriceBreakdownScreen)

      else -> {
        // The exception is never thrown; it only gives the error log a stack trace, so the
        // returned stream does not fail.
        val exception = IllegalStateException("Received unsupported view event")
        BTLog.e("Received unsupported view event", exception)
        // An empty Observable completes without emitting, so callers get no UiModel for
        // unsupported events.
        Observable.empty()
      }
    }
}

/*
 * Maps click events from the change order form into UI model streams. Each recognized event yields
 * a one-item Observable carrying the navigation model it calls for, and any other event is logged
 * and yields an Observable that emits nothing.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.changeOrders.viewState.fields.signature.SignatureClicked
import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.fields.relatedEntitiesButton.RelatedEntitiesClickedViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class ChangeOrderFieldViewEventHandler @Inject constructor() : FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        // Both price tap events open the same price breakdown screen, so neither the event id nor
        // which of the two prices was tapped is passed on.
        return when (fieldViewEvent) {
            is ChangeOrderFieldViewEvent.OwnerPriceTapped,
            is ChangeOrderFieldViewEvent.TotalPriceTapped -> {
                Observable.just(ChangeOrderUiModel.OpenPriceBreakdownScreen)
            }

            is RelatedEntitiesClickedViewEvent -> {
                Observable.just(
                    ChangeOrderUiModel.OpenRelatedInvoiceListLayout(
                        fieldViewEvent.id
                    )
                )
            }

            is SignatureClicked -> {
                Observable.just(
                    ChangeOrderUiModel.ViewSignatureUiModel(
                        fieldViewEvent.sectionParsers,
                        fieldViewEvent.titleResId
                    )
                )
            }

            else -> {
                // Logging an IllegalStateException instead of throwing keeps the caller's stream
                // alive, and the empty Observable then completes without emitting a model.
                BTLog.e(
                    "Received unsupported view event",
                    IllegalStateException("Received unsupported view event")
                )
                Observable.empty()
            }
        }
    }
}

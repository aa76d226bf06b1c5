/*
 * Turns field view events from the selection choice form into streams of UI models. The one method
 * checks the event's concrete type in a fixed order. A signature tap or an owner price tap becomes
 * a single-item stream. A favorite tap is passed to the favorite status handler, and a request
 * price tap starts the price requester; in both cases it returns whatever stream that collaborator
 * gives back.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.changeOrders.viewState.fields.signature.SignatureClicked
import com.mirerex.log.BTLog
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceFieldViewEvent.FavoriteClicked
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceFieldViewEvent.OwnerPriceTapped
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceFieldViewEvent.RequestPriceTapped
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusFieldEventHandler
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class SelectionChoiceFieldViewEventHandler @Inject constructor(
    private val favoriteStatusFieldEventHandler: FavoriteStatusFieldEventHandler,
    private val requestPriceRequester: RequestPriceRequester,
) : FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        // The signature event comes from the change orders package. Its section parsers and title
        // resource are copied into this screen's own UI model.
        if(fieldViewEvent is SignatureClicked) {
            return Observable.just(
                SelectionChoiceUiModel.ViewSignatureUiModel(
                    sectionParsers = fieldViewEvent.sectionParsers,
                    titleResId = fieldViewEvent.titleResId,
                )
            )
        } else if(fieldViewEvent is OwnerPriceTapped) {
            return Observable.just(SelectionChoiceUiModel.OpenPriceBreakdownScreen)
        } else if(fieldViewEvent is FavoriteClicked) {
            return favoriteStatusFieldEventHandler.processEvent(fieldViewEvent)
        } else if(fieldViewEvent is RequestPriceTapped) {
             return requestPriceRequester.start()
        }

        // Any other event type is logged as an error, with a new exception attached for its stack
        // trace. An empty stream is returned, so the caller gets no UI model instead of a crash.
        BTLog.e(
            "Received unsupported view event",
            IllegalStateException("Received unsupported view event")
        )

        return Observable.empty()
    }
}

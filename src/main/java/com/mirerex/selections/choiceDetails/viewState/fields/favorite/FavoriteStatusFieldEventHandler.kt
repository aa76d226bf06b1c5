/*
 * Turns a favorite click on a choice into a favorite or unfavorite web request and returns that
 * request's stream of UI updates.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite

import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

class FavoriteStatusFieldEventHandler @Inject constructor(
    private val favoriteStatusFieldUpdateRequesterProvider: Provider<FavoriteStatusFieldUpdateRequester>
) : FieldEventHandler<SelectionChoiceFieldViewEvent.FavoriteClicked> {
    /**
     * Inverts the clicked state, so an event with isFavorite true asks to unfavorite. A requester
     * is fetched from the Provider for each event rather than held as one injected instance.
     */
    override fun processEvent(fieldViewEvent: SelectionChoiceFieldViewEvent.FavoriteClicked): Observable<UiModel> =
        favoriteStatusFieldUpdateRequesterProvider
            .get()
            .start(fieldViewEvent.id, fieldViewEvent.isFavorite.not())
}

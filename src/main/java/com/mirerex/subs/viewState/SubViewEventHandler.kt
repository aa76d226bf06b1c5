/*
 * Turns view events into streams of UI models. Sub events are handled here, and every other event
 * is passed to the standard form handler. An edit tap becomes a single OpenEditScreen model, which
 * SubView acts on only when the form is loaded.
 */
package com.mirerex.subs.viewState

import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class SubViewEventHandler @Inject constructor(
    private val standardFormViewEventHandler: StandardFormViewEventHandler<SubFormState>,
) : FormViewEventHandler {
    override fun handleEvent(event: ViewEvent): Observable<UiModel> {
        return when (event) {
            is SubViewEvent -> handleSubEvent(event)
            else -> standardFormViewEventHandler.handleEvent(event)
        }
    }

    private fun handleSubEvent(event: SubViewEvent): Observable<UiModel> {
        // The when covers the sealed class exhaustively, so adding an event case will not compile
        // until it is handled here.
        return when (event) {
            is SubViewEvent.EditClicked -> Observable.just(SubUiModel.OpenEditScreen)
        }
    }
}

package com.mirerex.viewOnlyState

import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import io.reactivex.Observable

/**
 * A handler for converting ViewEvents into UiModels. ViewEvents originate in the view and are
 * delivered to the implementer of this interface, which handles the view event
 * (such as interaction with the model layer or forwarding info to the model layer), takes the output of
 * the model layer, and returns an observable that emits the UiModel that will be used by the
 * corresponding FormView.
 */
interface FormViewEventHandler {
    /**
     * @param event The event that will be handled in the model layer
     * @return an Observable that emits a UiModel containing the info necessary to render the
     *  corresponding FormView as a result of handling the event
     */
    fun handleEvent(event: ViewEvent): Observable<UiModel>
}

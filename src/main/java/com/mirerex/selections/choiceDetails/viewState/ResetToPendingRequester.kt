/*
 * Resets the choice identified by entityId to pending. start stores shouldUpdateCostItems, which
 * getRequest then sends inside ResetRequestBody, and passes this handler with apiErrorHandler to
 * WebRequester.startRequest. handleStarted and handleError set and clear isResettingToPending on a
 * Loaded form state, and the error path also emits a status-change failure dialog. On success it
 * posts SelectionChoiceSavedEvent and reloads the form through standardFormViewEventHandler, which
 * is injected directly here rather than lazily.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
import com.mirerex.selections.choiceDetails.viewState.api.ResetRequestBody
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.fasterxml.jackson.databind.JsonNode

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

import org.greenrobot.eventbus.EventBus

class ResetToPendingRequester @Inject constructor(
    @Named("entityId") val entityId: Long,
    private val service: SelectionChoiceService,
    private val apiErrorHandler: ApiErrorHandler,
    private val formStateUpdater: FormStateUpdater<SelectionChoiceFormState>,
    private val standardFormViewEventHandler: StandardFormViewEventHandler<SelectionChoiceFormState>,
    private val eventBus: EventBus
) : WebRequestHandler<JsonNode> {

    /**
     * State shared between start and getRequest: it defaults to false, and each call to start
     * replaces it, so a request uses the value from the most recent start.
     */
    private var shouldUpdateCostItems : Boolean = false

    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        eventBus.post(SelectionChoiceSavedEvent())
        return standardFormViewEventHandler.handleEvent(FormViewEvent.Reload(true))
    }

    override fun getRequest(): Observable<JsonNode> {
        // For example, start(true) sends ResetRequestBody(true), and a later start(false) sends
        // ResetRequestBody(false).
        return service.resetToPending(
            entityId,
            ResetRequestBody(shouldUpdateCostItems)
        )
    }

    override fun handleError(message: String?): Observable<UiModel> {
        // Emits the state with isResettingToPending cleared first, then the status-change failure dialog,
        // so the form is no longer marked as resetting when the dialog appears.
        return Observable.fromArray(
            formStateUpdater.updateFormState { state ->
                if (state is SelectionChoiceFormState.Loaded) {
                    state.copy(isResettingToPending = false)
                } else {
                    state
                }
            },
            SelectionChoiceUiModel.ShowStatusChangeFailureDialog
        )
    }

    override fun handleStarted(): Observable<UiModel> {
        return Observable.just(formStateUpdater.updateFormState { state ->
            if (state is SelectionChoiceFormState.Loaded) {
                // Only a Loaded state carries the flag, so any other state is returned unchanged
                // and nothing is marked as resetting.
                state.copy(isResettingToPending = true)
            } else {
                state
            }
        })
    }

    fun start(shouldUpdateCostItems: Boolean): Observable<UiModel> {
        // Assigned before startRequest so that getRequest reads the flag that belongs to this
        // call.
        this.shouldUpdateCostItems = shouldUpdateCostItems
        return WebRequester.startRequest(this, apiErrorHandler)
    }
}

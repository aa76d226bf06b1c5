/*
 * Resets the current selection to pending status and shows progress through the shared form state.
 * A caller invokes start, which stores the cost-item flag and passes this object to WebRequester
 * as its request handler. Starting marks a Loaded state as having a status change in progress. An
 * error clears that flag and adds a failure dialog, and success reloads the whole form with its
 * loading state shown.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.selections.choiceDetails.ResetLineItemRequestBody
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

class SelectionResetRequester @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val service: SelectionService,
    private val apiErrorHandler: ApiErrorHandler,
    private val formStateUpdater: FormStateUpdater<SelectionFormState>,
    private val standardFormViewEventHandler: StandardFormViewEventHandler<SelectionFormState>,
) : WebRequestHandler<JsonNode> {

    /**
     * Holds the flag between start and getRequest, because getRequest takes no arguments; each
     * start overwrites it.
     */
    private var updateCostItems: Boolean = false

    fun start(updateCostItems: Boolean): Observable<UiModel> {
        this.updateCostItems = updateCostItems
        return WebRequester.startRequest(
            requestHandler = this,
            apiErrorHandler = apiErrorHandler
        )
    }

    override fun getRequest(): Observable<JsonNode> {
        return service.resetToPending(
            selectionId = entityId,
            updateCostItems = ResetLineItemRequestBody(updateCostItems)
        )
    }

    override fun handleStarted(): Observable<UiModel> {
        // States other than Loaded are returned unchanged, since only Loaded carries the progress
        // flag.
        return Observable.just(formStateUpdater.updateFormState { state ->
            if (state is SelectionFormState.Loaded) {
                state.copy(
                    isStatusChangeCallInProgress = true
                )
            } else state
        })
    }

    override fun handleError(message: String?): Observable<UiModel> {
        // Emits two models in order: first the state with the progress flag cleared, then the
        // failure dialog.
        return Observable.fromArray(
            formStateUpdater.updateFormState { state ->
                if (state is SelectionFormState.Loaded) {
                    state.copy(
                        isStatusChangeCallInProgress = false
                    )
                } else state
            },
            SelectionUiModel.ShowStatusChangeFailureDialog
        )
    }

    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        // Success reloads the selection from the server so the form shows its new status.
        return standardFormViewEventHandler.handleEvent(FormViewEvent.Reload(isLoadingStateNeeded = true))
    }
}

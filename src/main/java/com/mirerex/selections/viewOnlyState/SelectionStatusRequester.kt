/*
 * Sends a status change for one selection, identified by the injected entity id, and turns each
 * stage of that call into UI models. start stores the chosen status and two flags in fields, then
 * passes this handler to WebRequester.startRequest, so getRequest builds its body from whatever
 * start last set. Start and failure toggle isStatusChangeCallInProgress on a Loaded form, and
 * success reloads the form.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.selections.viewOnlyState.fields.SelectionStatus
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

class SelectionStatusRequester @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val selectionService: SelectionService,
    private val apiErrorHandler: ApiErrorHandler,
    private val formStateUpdater: FormStateUpdater<SelectionFormState>,
    private val standardFormViewEventHandler: StandardFormViewEventHandler<SelectionFormState>,
) : WebRequestHandler<JsonNode> {
    /**
     * lateinit, so reading it in getRequest before start has assigned it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var status: SelectionStatus
    private var notifyOwner = false
    private var updateCostItems = false
    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        // The response body is not used; a full reload with a loading state fetches fresh form
        // data instead.
        return standardFormViewEventHandler.handleEvent(FormViewEvent.Reload(isLoadingStateNeeded = true))
    }

    override fun getRequest(): Observable<JsonNode> {
        return selectionService.updateStatus(
            entityId,
            SelectionStatusChangeRequest(
                statusEnum = status.id,
                notifyOwner = notifyOwner,
                updateCostItems = updateCostItems
            )
        )
    }

    /**
     * Emits two models in order: the form state with the in-progress flag cleared, then the
     * failure dialog; the message is ignored.
     */
    override fun handleError(message: String?): Observable<UiModel> =
        Observable.fromArray(
            formStateUpdater.updateFormState {
                // States other than Loaded pass through unchanged, since only Loaded carries the
                // in-progress flag.
                if (it is SelectionFormState.Loaded) {
                    it.copy(isStatusChangeCallInProgress = false)
                } else {
                    it
                }
            },
            SelectionUiModel.ShowStatusChangeFailureDialog
        )

    override fun handleStarted(): Observable<UiModel> =
        Observable.just(
            formStateUpdater.updateFormState {
                if (it is SelectionFormState.Loaded) {
                    it.copy(isStatusChangeCallInProgress = true)
                } else {
                    it
                }
            }
        )

    /**
     * The fields are assigned before the request starts because getRequest reads them to build the
     * change request.
     */
    fun start(status: SelectionStatus, notifyOwner: Boolean, updateCostItems: Boolean): Observable<UiModel> {
        this.status = status
        this.notifyOwner = notifyOwner
        this.updateCostItems = updateCostItems
        return WebRequester.startRequest(this, apiErrorHandler)
    }


}

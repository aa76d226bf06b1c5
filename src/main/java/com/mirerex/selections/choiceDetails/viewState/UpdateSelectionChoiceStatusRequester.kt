/*
 * Sends a review decision for the selection choice identified by the injected entityId and turns
 * each phase of that web call into UI models. start records the chosen action, the comments and an
 * optional signature, then hands this handler to WebRequester. The handler callbacks read those
 * fields and toggle the approval flags, but only when the form state is Loaded; any other state
 * passes through unchanged. On success, the handler also announces the save on the event bus and
 * triggers a form reload.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.models.files.Uploadable
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
import com.mirerex.selections.choiceDetails.SelectionReviewRequest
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

class UpdateSelectionChoiceStatusRequester @Inject constructor(
    @param:Named("entityId") val entityId: Long,
    private val apiErrorHandler: ApiErrorHandler,
    private val formStateUpdater: FormStateUpdater<SelectionChoiceFormState>,
    private val service: SelectionChoiceService,
    private val formViewEventHandler: StandardFormViewEventHandler<SelectionChoiceFormState>,
    private val eventBus: EventBus
) : WebRequestHandler<JsonNode> {

    /**
     * Set only by start; if getRequest or handleStarted reads these fields before then, Kotlin
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var action: SelectionChoiceAction
    private lateinit var comments: String
    private var signatureFile: Uploadable? = null

    /**
     * The action id is widened from Int to Long for the review request, and a null signatureFile
     * is passed through as null.
     */
    override fun getRequest(): Observable<JsonNode> =
        service.reviewSelectionChoice(
            entityId,
            SelectionReviewRequest(
                comments,
                action.id.toLong(),
                signatureFile
            )
        )

    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        // Posted as soon as handleSuccess is called, before the returned stream is subscribed.
        eventBus.post(SelectionChoiceSavedEvent())

        // merge interleaves the flag update with whatever models the reload emits, and isApproving
        // keeps its current value here.
        return Observable.merge(
            Observable.just(
                formStateUpdater.updateFormState { formState ->
                    if (formState is SelectionChoiceFormState.Loaded) {
                        // The call has finished; the reload below brings the new status.
                        formState.copy(isApprovalCallInProgress = false)
                    } else {
                        formState
                    }
                }
            ),
            formViewEventHandler.handleEvent(FormViewEvent.Reload(false))
        )
    }

    override fun handleError(message: String?): Observable<UiModel> {
        // The error message is ignored; fromArray emits the reset form state first and then the
        // failure dialog.
        return Observable.fromArray(
            formStateUpdater.updateFormState { formState ->
                if (formState is SelectionChoiceFormState.Loaded) {
                    formState.copy(isApproving = false, isApprovalCallInProgress = false)
                } else {
                    formState
                }
            },
            SelectionChoiceUiModel.ShowStatusChangeFailureDialog
        )
    }

    override fun handleStarted(): Observable<UiModel> {
        return Observable.just(
            formStateUpdater.updateFormState { formState ->
                if (formState is SelectionChoiceFormState.Loaded) {
                    // isApproving follows the action, so a non-approve action marks the call as in
                    // progress with isApproving false.
                    formState.copy(
                        isApproving = action.isApproveAction,
                        isApprovalCallInProgress = true
                    )
                } else {
                    formState
                }
            }
        )
    }

    /**
     * The fields are stored before startRequest so that the handler callbacks see this call's
     * values.
     */
    fun start(action: SelectionChoiceAction, comments: String, signatureFile: Uploadable? = null): Observable<UiModel> {
        this.action = action
        this.comments = comments
        this.signatureFile = signatureFile
        return WebRequester.startRequest(this, apiErrorHandler)
    }
}

/*
 * Turns view events from the selection choice detail screen into streams of UI models. Events of
 * the screen's own event type are handled here; any other event goes to the standard form handler.
 * Edit, delete and action clicks map straight to a single navigation or dialog model. Confirmed
 * deletes, status updates and resets to pending call out to requesters. Delete results also flip
 * the isDeleting flag through the shared form state updater.
 */
package com.mirerex.selections.choiceDetails.viewState

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.delete.DeleteResult
import com.mirerex.viewOnlyState.delete.FormDeleteRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
@StabilityInferred(parameters = 1)
class SelectionChoiceViewEventHandler @Inject constructor(
    private val standardFormViewEventHandler: StandardFormViewEventHandler<SelectionChoiceFormState>,
    private val formDeleteRequester: FormDeleteRequester,
    private val formStateUpdater: FormStateUpdater<SelectionChoiceFormState>,
    private val updateSelectionChoiceStatusRequester: UpdateSelectionChoiceStatusRequester,
    private val resetToPendingRequester: ResetToPendingRequester
) : FormViewEventHandler {

    /**
     * Only events of type SelectionChoiceViewEvent are handled here, so shared form events keep
     * the standard behaviour without being listed.
     */
    override fun handleEvent(event: ViewEvent): Observable<UiModel> {
        return when (event) {
            is SelectionChoiceViewEvent -> handleSelectionEvent(event)
            else -> standardFormViewEventHandler.handleEvent(event)
        }
    }

    private fun handleSelectionEvent(event: SelectionChoiceViewEvent): Observable<UiModel> {
        // The when has no else branch, so adding a new SelectionChoiceViewEvent subtype fails to
        // compile until it is mapped here.
        return when (event) {
            is SelectionChoiceViewEvent.EditClicked -> Observable.just(SelectionChoiceUiModel.OpenEditScreen)
            is SelectionChoiceViewEvent.DeleteClicked -> Observable.just(SelectionChoiceUiModel.ShowDeleteConfirmationDialog)
            is SelectionChoiceViewEvent.DeleteConfirmed -> handleDeleteConfirmation()
            is SelectionChoiceViewEvent.ActionClicked -> handleActionClicked(event)
            is SelectionChoiceViewEvent.ActionConfirmed -> handleActionConfirmed(event)
            is SelectionChoiceViewEvent.ResetToPendingClicked -> resetToPending(event.shouldUpdateCostItems)
        }
    }

    /**
     * Each DeleteResult that delete() emits is mapped to one or more UI models, so a Started
     * result followed by Success yields three emissions in order.
     */
    private fun handleDeleteConfirmation(): Observable<UiModel> {
        return formDeleteRequester.delete().flatMap { result ->
            when (result) {
                // Only a Loaded state gets isDeleting set; any other state is returned unchanged.
                DeleteResult.Started -> Observable.just(
                    formStateUpdater.updateFormState { state ->
                        (state as? SelectionChoiceFormState.Loaded)?.copy(isDeleting = true) ?: state
                    }
                )

                DeleteResult.Success -> {
                    // The state update is emitted before DeletedUiModel, so the flag is cleared
                    // before the screen reacts to the deletion.
                    Observable.fromArray<UiModel>(
                        formStateUpdater.updateFormState { state ->
                            (state as? SelectionChoiceFormState.Loaded)?.copy(isDeleting = false) ?: state
                        },
                        FormUiModel.DeletedUiModel
                    )
                }

                is DeleteResult.Error -> {
                    // listOfNotNull drops the dialog when the error has no message, leaving only
                    // the isDeleting reset.
                    Observable.fromIterable(
                        listOfNotNull(
                            formStateUpdater.updateFormState { state ->
                                (state as? SelectionChoiceFormState.Loaded)?.copy(isDeleting = false) ?: state
                            },
                            result.message?.let { FormUiModel.ErrorDialogUiModel(it) }
                        )
                    )
                }
            }
        }
    }

    private fun resetToPending(shouldUpdateCostItems: Boolean): Observable<UiModel> {
        return resetToPendingRequester.start(shouldUpdateCostItems)
    }

    private fun handleActionClicked(actionEvent: SelectionChoiceViewEvent.ActionClicked): Observable<UiModel> {
        return Observable.just(
            SelectionChoiceUiModel.ShowApproveOrDeclineConfirmationDialog(
                action = actionEvent.action
            )
        )
    }

    private fun handleActionConfirmed(
        actionEvent: SelectionChoiceViewEvent.ActionConfirmed
    ): Observable<UiModel> {
        // A signature is asked for only when the action requires one and none has been given yet.
        // A later ActionConfirmed that carries the signature file takes the else branch.
        return if (actionEvent.action.isSignatureRequired && actionEvent.signatureFile == null) {
            Observable.just(
                SelectionChoiceUiModel.ShowSignatureLayout(
                    action = actionEvent.action,
                    comments = actionEvent.comments
                )
            )
        } else {
            // The comments collected before the signature step are passed through unchanged with
            // the signature file.
            updateSelectionChoiceStatusRequester.start(
                action = actionEvent.action,
                comments = actionEvent.comments,
                signatureFile = actionEvent.signatureFile
            )
        }
    }
}

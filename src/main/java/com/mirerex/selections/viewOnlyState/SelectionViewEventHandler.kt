/*
 * Turns view events for a selection form into streams of UI models. handleEvent sends
 * SelectionViewEvent instances to handleSelectionEvent and passes every other event to the
 * standard form handler, so shared form events keep their usual behavior. Click events map
 * straight to one modal or navigation model. Confirmations start work: status updates and resets
 * go through their requesters, and a confirmed delete goes through the delete requester, whose
 * results are turned into form state changes through the shared FormStateUpdater.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.log.BTLog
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

/**
 * Holds no mutable fields of its own, only injected collaborators, so Dagger can reuse one
 * instance.
 */
@Reusable
class SelectionViewEventHandler @Inject constructor(
    private val standardFormViewEventHandler: StandardFormViewEventHandler<SelectionFormState>,
    private val selectionStatusRequester: SelectionStatusRequester,
    private val selectionResetRequester: SelectionResetRequester,
    private val formDeleteRequester: FormDeleteRequester,
    private val formStateUpdater: FormStateUpdater<SelectionFormState>,
) : FormViewEventHandler {

    /**
     * Maps the delete lifecycle onto form state: Started sets isDeleteInProgress, and both Success and
     * Error clear it. States other than Loaded pass through unchanged, so no flag is set before
     * the form loads.
     */
    private fun handleDeleteConfirmation(): Observable<UiModel> =
        formDeleteRequester.delete()
            .flatMap { deleteResult ->
                when (deleteResult) {
                    is DeleteResult.Started -> Observable.just(
                        formStateUpdater.updateFormState { state ->
                            if (state is SelectionFormState.Loaded) state.copy(isDeleteInProgress = true) else state
                        },
                    )

                    is DeleteResult.Success -> Observable.fromArray(
                        formStateUpdater.updateFormState { state ->
                            if (state is SelectionFormState.Loaded) state.copy(isDeleteInProgress = false) else state
                        },
                        FormUiModel.DeletedUiModel,
                    )

                    is DeleteResult.Error -> {
                        // The error dialog is added only when the result carries a message; a null
                        // message emits just the state update that clears isDeleteInProgress.
                        Observable.fromIterable(
                            listOfNotNull(
                                formStateUpdater.updateFormState { state ->
                                    if (state is SelectionFormState.Loaded) state.copy(isDeleteInProgress = false) else state
                                },
                                deleteResult.message
                                    ?.let { FormUiModel.ErrorDialogUiModel(it) },
                            ),
                        )
                    }
                }
            }

    /**
     * Each click emits one model at once and changes no state. The matching Confirmed event does
     * the work: DeleteClicked only shows ShowDeleteConfirmationModal, and the delete runs on a
     * later DeleteConfirmed. UpdateStatusConfirmed passes status, notifyOwner and updateCostItems
     * on unchanged, while ResetToPendingConfirmed passes only updateCostItems.
     */
    private fun handleSelectionEvent(
        viewEvent: SelectionViewEvent,
    ): Observable<UiModel> = when (viewEvent) {
        is SelectionViewEvent.EditClicked -> Observable.just(SelectionUiModel.OpenEditScreen)
        is SelectionViewEvent.DeleteClicked ->
            Observable.just(SelectionUiModel.ShowDeleteConfirmationModal)

        is SelectionViewEvent.DeleteConfirmed -> handleDeleteConfirmation()
        is SelectionViewEvent.ReleaseClicked -> Observable.just(SelectionUiModel.ShowReleaseModal)
        is SelectionViewEvent.UnreleaseClicked ->
            Observable.just(SelectionUiModel.ShowUnreleaseModal)

        is SelectionViewEvent.ResetToPendingClicked ->
            Observable.just(SelectionUiModel.ShowResetToPendingModal)

        is SelectionViewEvent.UpdateStatusConfirmed ->
            selectionStatusRequester.start(
                status = viewEvent.status,
                notifyOwner = viewEvent.notifyOwner,
                updateCostItems = viewEvent.updateCostItems,
            )

        is SelectionViewEvent.ResetToPendingConfirmed ->
            selectionResetRequester.start(
                updateCostItems = viewEvent.updateCostItems,
            )

        else -> {
            // A SelectionViewEvent subtype with no branch above is logged together with an
            // exception for its stack trace instead of being thrown, so the returned stream does
            // not fail.
            BTLog.e(
                "Received unsupported view event",
                IllegalStateException("Received unsupported view event"),
            )
            // An empty Observable completes without emitting, so the view gets no model for this
            // event.
            Observable.empty()
        }
    }

    override fun handleEvent(event: ViewEvent): Observable<UiModel> =
        if (event is SelectionViewEvent) {
            handleSelectionEvent(event)
        } else {
            // Non-selection events get whatever the standard handler for SelectionFormState emits.
            standardFormViewEventHandler.handleEvent(event)
        }
}

/*
 * Turns view events from the allowance screen into streams of UI models. Allowance events are
 * handled here, and every other event goes to the standard form handler. Delete and edit clicks
 * each map straight to a single dialog or navigation model. A confirmed delete either shows a
 * cannot-delete dialog, when the loaded state has dependent selections, or runs the delete
 * request. Each delete result then becomes form-state updates made through the shared state
 * updater.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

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
class AllowanceViewEventHandler @Inject constructor(
    private val standardFormViewEventHandler: StandardFormViewEventHandler<AllowanceFormState>,
    private val formDeleteRequester: FormDeleteRequester,
    private val formStateUpdater: FormStateUpdater<AllowanceFormState>,
    private val viewModel: AllowanceViewModel,
) : FormViewEventHandler {
    private fun handleAllowanceViewEvent(
        event: AllowanceViewEvent
    ): Observable<UiModel> =
        when (event) {
            // A click only asks for confirmation; nothing is deleted until DeleteConfirmed
            // arrives.
            AllowanceViewEvent.DeleteClicked -> {
                Observable.just(
                    AllowanceUIModel
                        .ShowDeleteConfirmationDialog
                )
            }
            AllowanceViewEvent.DeleteConfirmed -> {
                // The view model's current state is read directly. If it is not Loaded, the safe
                // cast yields null, the check below is false, and the delete still proceeds.
                val loadedState = viewModel.state as? AllowanceFormState.Loaded
                if (loadedState?.hasDependentSelections == true) {
                    Observable.just(
                        AllowanceUIModel
                            .ShowCannotDeleteAllowanceDialog
                    )
                } else {
                    handleDeleteConfirmation()
                }
            }
            AllowanceViewEvent.EditClicked -> {
                Observable.just(
                    AllowanceUIModel
                        .OpenEditScreen
                )
            }
        }

    /**
     * Every DeleteResult branch first updates the form state so that isDeleting follows the
     * request. States other than Loaded pass through unchanged, but a FormUpdated model is still
     * emitted.
     */
    private fun handleDeleteConfirmation(): Observable<UiModel> {
        return formDeleteRequester.delete()
            .flatMap { deleteResult ->
                when (deleteResult) {
                    // While isDeleting is true, the view model disables its edit and delete menu
                    // items.
                    DeleteResult.Started -> {
                        Observable.just(
                            formStateUpdater.updateFormState { state ->
                                if (state is AllowanceFormState.Loaded) {
                                    state.copy(isDeleting = true)
                                } else {
                                    state
                                }
                            }
                        )
                    }
                    DeleteResult.Success -> {
                        // The cleared-state update is emitted before DeletedUiModel, so the form
                        // is updated first.
                        Observable.fromArray(
                            formStateUpdater.updateFormState { state ->
                                if (state is AllowanceFormState.Loaded) {
                                    state.copy(isDeleting = false)
                                } else {
                                    state
                                }
                            },
                            FormUiModel.DeletedUiModel
                        )
                    }

                    is DeleteResult.Error ->  {
                        val updatedState = formStateUpdater.updateFormState { state ->
                            if (state is AllowanceFormState.Loaded) {
                                state.copy(isDeleting = false)
                            } else {
                                state
                            }
                        }

                        // An error without a message yields no dialog. listOfNotNull then drops
                        // the null, so only the state update is emitted.
                        val errorUiModel = deleteResult.message?.let {
                            FormUiModel.ErrorDialogUiModel(it)
                        }

                        Observable.fromIterable(listOfNotNull(updatedState, errorUiModel))
                    }
                }
            }
    }

    override fun handleEvent(event: ViewEvent): Observable<UiModel> {
        return if (event is AllowanceViewEvent) {
            handleAllowanceViewEvent(event)
        } else {
            // Events that are not AllowanceViewEvent, such as reloads, fall through to the
            // standard handler.
            standardFormViewEventHandler.handleEvent(event)
        }
    }
}

/*
 * Turns view events from the change order screen into streams of UI models. Change order events
 * are resolved here, related schedule item field events go to their own handler, and all other
 * events fall through to the standard form handler. Deletion follows the delete requester's result
 * stream, and each result also emits an updated form state that sets or clears the in-progress
 * flag on a loaded change order.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.delete.DeleteResult
import com.mirerex.viewOnlyState.delete.FormDeleteRequester
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldViewEvent
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

@Reusable
class ChangeOrderViewEventHandler @Inject constructor(
    private val standardFormViewEventHandler: StandardFormViewEventHandler<ChangeOrderFormState>,
    private val changeOrderStatusChangeRequesterProvider: Provider<ChangeOrderStatusChangeRequester>,
    private val formDeleteRequester: FormDeleteRequester,
    private val formStateUpdater: FormStateUpdater<ChangeOrderFormState>,
    private val relatedScheduleItemEventHandler: RelatedScheduleItemEventHandler
) : FormViewEventHandler {

    /**
     * Maps each delete result to UI models: Started emits one state with the action in progress,
     * Success emits the cleared state and then the deleted model, and Error emits the cleared
     * state plus an error dialog only when the error has a message.
     */
    private fun handleDeleteConfirmation(): Observable<UiModel> {
        return formDeleteRequester.delete().flatMap { deleteResult ->
            when (deleteResult) {
                DeleteResult.Started -> Observable.just(formStateUpdater.updateFormState {
                    // Only a Loaded state gets the flag changed; any other state is returned as
                    // is.
                    if (it is ChangeOrderFormState.Loaded) {
                        it.copy(isActionInProgress = true)
                    } else {
                        it
                    }
                })

                // fromArray emits in order, so the in-progress flag is cleared before the screen
                // reacts to the deletion.
                DeleteResult.Success -> Observable.fromArray(
                    formStateUpdater.updateFormState {
                        if (it is ChangeOrderFormState.Loaded) {
                            it.copy(isActionInProgress = false)
                        } else {
                            it
                        }
                    },
                    FormUiModel.DeletedUiModel
                )

                is DeleteResult.Error -> Observable.fromIterable(
                    listOfNotNull(
                        formStateUpdater.updateFormState {
                            // listOfNotNull drops the dialog when the message is null, so an error
                            // without a message only clears the flag.
                            if (it is ChangeOrderFormState.Loaded) {
                                it.copy(isActionInProgress = false)
                            } else {
                                it
                            }
                        },
                        deleteResult.message?.let { message ->
                            FormUiModel.ErrorDialogUiModel(message)
                        }
                    )
                )
            }
        }
    }

    private fun handleChangeOrderEvent(event: ChangeOrderViewEvent): Observable<UiModel> {
        return when (event) {
            ChangeOrderViewEvent.EditClicked -> Observable.just(ChangeOrderUiModel.OpenEditScreen)
            is ChangeOrderViewEvent.DeleteClicked -> {
                Observable.just(ChangeOrderUiModel.ShowDeleteConfirmationModal)
            }

            is ChangeOrderViewEvent.DeleteConfirmed -> handleDeleteConfirmation()
            is ChangeOrderViewEvent.ActionClicked -> when {
                // Checks run top to bottom: a required signature wins over a confirmation message,
                // so an event with both opens the signature screen.
                event.isSignatureRequired -> Observable.just(
                    ChangeOrderUiModel.OpenSignatureScreen(event.status)
                )

                // A non-null message shows a confirm dialog carrying the status; only when neither
                // check applies does the status change start, through a requester taken from the
                // provider on each call.
                event.confirmationMessage != null -> Observable.just(
                    ChangeOrderUiModel.ShowActionConfirmDialog(
                        event.status,
                        event.confirmationMessage
                    )
                )

                else -> changeOrderStatusChangeRequesterProvider.get().start(
                    status = event.status,
                    signatureFile = event.signatureFile,
                    updateCostItems = event.updateCostItems
                )
            }

            is ChangeOrderViewEvent.ReleaseClicked -> Observable.just(
                ChangeOrderUiModel.ShowReleaseModal
            )

            is ChangeOrderViewEvent.UnreleaseClicked -> Observable.just(
                ChangeOrderUiModel.ShowUnreleaseModal
            )
        }
    }

    /**
     * Dispatches by event type, and any event that is neither a change order event nor a related
     * schedule item event goes to the standard form handler.
     */
    override fun handleEvent(event: ViewEvent): Observable<UiModel> {
        return when (event) {
            is ChangeOrderViewEvent -> handleChangeOrderEvent(event)
            is RelatedScheduleItemFieldViewEvent -> relatedScheduleItemEventHandler.processEvent(event)
            else -> standardFormViewEventHandler.handleEvent(event)
        }
    }
}

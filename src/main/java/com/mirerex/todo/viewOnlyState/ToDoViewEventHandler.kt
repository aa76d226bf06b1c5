/*
 * Routes every view event from the to-do screen to one of three handlers and returns the resulting
 * stream of UI models. To-do events are handled here: click events show a dialog directly, while
 * confirmation and completion events start a request. Related schedule item events go to their own
 * handler, and all other events fall back to the standard form handler. A delete confirmation
 * turns each delete result into a form-state update that sets or clears `isDeleting`, followed by
 * a deleted or error model when one applies.
 */
package com.mirerex.todo.viewOnlyState

import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.delete.DeleteResult
import com.mirerex.viewOnlyState.delete.FormDeleteRequester
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldViewEvent
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class ToDoViewEventHandler @Inject constructor(
    private val standardFormViewEventHandler: StandardFormViewEventHandler<ToDoFormState>,
    private val formDeleteRequester: FormDeleteRequester,
    private val notifyRequester: WebRequester<NotifyRequestHandler>,
    private val markCompleteRequester: MarkCompleteRequester,
    private val formStateUpdater: FormStateUpdater<ToDoFormState>,
    private val relatedScheduleItemEventHandler: RelatedScheduleItemEventHandler,
) : FormViewEventHandler {

    /**
     * Click events only ask for a dialog or the edit screen. The matching `DeleteConfirmed` and
     * `NotifyConfirmed` events arrive later as separate events and start the actual work.
     */
    private fun handleToDoEvent(event: ToDoViewEvent): Observable<UiModel> {
        return when (event) {
            is ToDoViewEvent.EditClicked -> Observable.just(ToDoUiModel.OpenEditScreen)
            is ToDoViewEvent.DeleteClicked -> Observable.just(ToDoUiModel.ShowDeleteConfirmationDialog)
            is ToDoViewEvent.DeleteConfirmed -> handleDeleteConfirmation()
            is ToDoViewEvent.NotifyClicked -> Observable.just(ToDoUiModel.ShowNotifyDialog)
            is ToDoViewEvent.NotifyConfirmed -> notifyRequester.start()
            is ToDoViewEvent.UpdateToDoCompleteStatus -> {
                // The checklist dialog is shown only when both conditions hold. For example, an
                // incomplete checklist with `isRequireCompletedChecklist = false` still goes on to
                // mark the item.
                if (!event.isCheckListCompleted && event.isRequireCompletedChecklist) {
                    Observable.just(ToDoUiModel.ShowIncompleteChecklistDialog)
                } else {
                    // Passes the requested completion flag from the event straight to the
                    // requester.
                    markCompleteRequester.start(event.isCompleted, false)
                }
            }
        }
    }

    /**
     * Maps each delete result to UI models. The `isDeleting` flag changes only while the state is
     * `Loaded`; any other state is passed through unchanged.
     */
    private fun handleDeleteConfirmation(): Observable<UiModel> = formDeleteRequester.delete()
        .flatMap { deleteResult ->
            when (deleteResult) {
                // Records in the `Loaded` state that a delete is in flight.
                DeleteResult.Started -> {
                    Observable.just(
                        formStateUpdater.updateFormState { formState ->
                            when (formState) {
                                is ToDoFormState.Loaded -> formState.copy(isDeleting = true)

                                else -> formState
                            }
                        }
                    )
                }
                // The flag is cleared first, so the state update is emitted before
                // `DeletedUiModel`.
                DeleteResult.Success -> {
                    Observable.just(
                        formStateUpdater.updateFormState { formState ->
                            when (formState) {
                                is ToDoFormState.Loaded -> formState.copy(isDeleting = false)

                                else -> formState
                            }
                        },
                        FormUiModel.DeletedUiModel,
                    )
                }
                is DeleteResult.Error -> {
                    // `listOfNotNull` adds the error dialog only when the result carries a
                    // message. A null message emits just the state reset.
                    Observable.fromIterable(
                        listOfNotNull(
                            formStateUpdater.updateFormState { formState ->
                                when (formState) {
                                    is ToDoFormState.Loaded -> formState.copy(isDeleting = false)

                                    else -> formState
                                }
                            },
                            deleteResult.message?.let(FormUiModel::ErrorDialogUiModel),
                        )
                    )
                }
            }
        }

    /**
     * The order of the checks decides routing: to-do events are tested first, then related
     * schedule item events, and the standard handler takes everything else.
     */
    override fun handleEvent(event: ViewEvent): Observable<UiModel> {
        return if (event is ToDoViewEvent) {
            handleToDoEvent(event)
        } else if (event is RelatedScheduleItemFieldViewEvent) {
            relatedScheduleItemEventHandler.processEvent(event)
        } else {
            standardFormViewEventHandler.handleEvent(event)
        }
    }
}

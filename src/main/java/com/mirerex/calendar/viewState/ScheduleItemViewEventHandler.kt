/*
 * Turns schedule item view events into streams of UI models and form state updates. Events of this
 * screen's own sealed type are mapped here, and all other events fall through to the standard form
 * handler. Plain clicks answer with a single UI model that opens a screen or dialog. Confirmed
 * actions hand off to requesters, whose observables are returned unchanged. Deletion also keeps
 * the loaded form's isDeleting flag in step with each result the delete requester reports.
 */
package com.mirerex.calendar.viewState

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
import javax.inject.Provider

@Reusable
class ScheduleItemViewEventHandler @Inject constructor(
  private val standardHandler: StandardFormViewEventHandler<ScheduleItemFormState>,
  private val formDeleteRequester: FormDeleteRequester,
  private val formStateUpdater: FormStateUpdater<ScheduleItemFormState>,
  private val participationRequesterProvider: Provider<ParticipationRequester>,
  private val markCompletedRequester: MarkCompletedRequester,
  private val notifyRequester: NotifyRequester,
) : FormViewEventHandler {
  override fun handleEvent(event: ViewEvent): Observable<UiModel> {
    return if (event is ScheduleItemViewEvent) {
      handleScheduleItemEvent(event)
    } else {
      standardHandler.handleEvent(event)
    }
  }

  private fun handleScheduleItemEvent(event: ScheduleItemViewEvent): Observable<UiModel> {
    // The when is used as a value over a sealed class, so adding a new ScheduleItemViewEvent
    // subclass will not compile until it gets a branch here.
    return when (event) {
      ScheduleItemViewEvent.EditClicked -> Observable.just(ScheduleItemUiModel.OpenEditScreen)
      ScheduleItemViewEvent.DeleteClicked ->
        Observable.just(ScheduleItemUiModel.ShowDeleteConfirmationDialog)
      ScheduleItemViewEvent.DeleteConfirmed -> {
        handleDeleteConfirmation()
      }

      is ScheduleItemViewEvent.MarkCompletedClicked -> markCompletedRequester.start(event.isCompleted)
      ScheduleItemViewEvent.NotifyClicked -> Observable.just(ScheduleItemUiModel.ShowNotifyScreen)
      is ScheduleItemViewEvent.NotifyConfirmed -> notifyRequester.start(event.body)
      is ScheduleItemViewEvent.ParticipationActionConfirmed -> {
        // The participation requester is fetched from its provider on each confirmation, while the
        // other requesters are held from construction.
        participationRequesterProvider.get().start(event.isConfirmed, event.isBuilder, event.userId)
      }
      is ScheduleItemViewEvent.ParticipationButtonClicked -> {
        Observable.just(
          ScheduleItemUiModel.ShowConfirmOrDeclineConfirmationDialog(
            event.isConfirmed,
            event.isBuilder,
            event.userId
          ))
      }
      is ScheduleItemViewEvent.ReadResponseClicked -> {
        Observable.just(ScheduleItemUiModel.ShowAssigneeResponseScreen(event.user))
      }
    }
  }

  /**
   * Maps each result of the delete request to the UI models to emit, and flatMap lets one result
   * yield one or two emissions. Any form state that is not Loaded is passed back unchanged, so
   * isDeleting is only tracked once the item has loaded.
   */
  private fun handleDeleteConfirmation(): Observable<UiModel> {
    return formDeleteRequester.delete().flatMap { deleteResult ->
      when (deleteResult) {
        // Marks the loaded form as deleting while the request is in progress.
        DeleteResult.Started -> {
          Observable.just(
            formStateUpdater.updateFormState { formState ->
              if (formState is ScheduleItemFormState.Loaded) {
                formState.copy(isDeleting = true)
              } else {
                formState
              }
            })
        }

        // Clears isDeleting before DeletedUiModel, so subscribers receive the state update first.
        DeleteResult.Success -> {
          Observable.just(
            formStateUpdater.updateFormState { formState ->
              if (formState is ScheduleItemFormState.Loaded) {
                formState.copy(isDeleting = false)
              } else {
                formState
              }
            },
            FormUiModel.DeletedUiModel
          )
        }

        is DeleteResult.Error -> {
          // The error dialog is only emitted when there is a message to show
          Observable.fromIterable(
            listOfNotNull(
              formStateUpdater.updateFormState { formState ->
                if (formState is ScheduleItemFormState.Loaded) {
                  // Error also clears isDeleting. With a null message, listOfNotNull leaves only
                  // this state update, so one item is emitted instead of two.
                  formState.copy(isDeleting = false)
                } else {
                  formState
                }
              },
              deleteResult.message?.let { FormUiModel.ErrorDialogUiModel(it) }
            )
          )
        }
      }
    }
  }
}

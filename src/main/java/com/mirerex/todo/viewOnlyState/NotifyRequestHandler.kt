/*
 * Sends a notify request for the to-do with the injected entityId and shows its progress on the
 * form. The isNotifying flag on a Loaded form state is set when the request starts and cleared on
 * both success and error. Any other form state is passed through unchanged. Success adds an info
 * message, and error adds an error dialog.
 */
package com.mirerex.todo.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class NotifyRequestHandler @Inject constructor(
  @Named("entityId") private val entityId: Long,
  private val toDoService: ToDoService,
  private val formStateUpdater: FormStateUpdater<ToDoFormState>
): WebRequestHandler<JsonNode> {
  override fun getRequest(): Observable<JsonNode> {
    return toDoService.notify(entityId)
  }

  override fun handleStarted(): Observable<UiModel> {
    // updateFormState is evaluated right away as the argument to Observable.just, so isNotifying
    // is set when this method runs.
    return Observable.just(formStateUpdater.updateFormState { current ->
      if (current is ToDoFormState.Loaded) {
        current.copy(
          isNotifying = true
        )
      } else {
        current
      }
    })
  }

  override fun handleSuccess(data: JsonNode): Observable<UiModel> {
    // The reset state comes first in fromArray, so the form leaves the notifying state before the
    // confirmation message.
    return Observable.fromArray(
      formStateUpdater.updateFormState { current ->
        if (current is ToDoFormState.Loaded) {
          current.copy(
            isNotifying = false
          )
        } else {
          current
        }
      },
      FormUiModel.InfoMessageUiModel(R.string.notification_sent_message)
    )
  }

  override fun handleError(message: String?): Observable<UiModel> {
    // Failure clears isNotifying as success does, so the form never stays in the notifying state,
    // and the dialog shows the given message next to a fixed fallback text.
    return Observable.fromArray(
      formStateUpdater.updateFormState { current ->
        if (current is ToDoFormState.Loaded) {
          current.copy(
            isNotifying = false
          )
        } else {
          current
        }
      },
      FormUiModel.ErrorDialogUiModel(message, R.string.failed_to_notify)
    )
  }
}

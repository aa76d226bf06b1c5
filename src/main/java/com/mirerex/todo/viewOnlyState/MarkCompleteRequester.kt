/*
 * Sends the request that sets or clears a to-do's completion flag and turns each stage of that
 * request into UI models for the form. start stores its arguments in fields and hands this handler
 * to WebRequester.startRequest, and the overrides below read those fields. While the request runs,
 * the loaded form blocks checklist updates and shows marking in progress, and success or error
 * lifts both. If the change came from unchecking a checklist item, success also starts the
 * checklist item request in place of MarkedCompletedUiModel.
 */
package com.mirerex.todo.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.RatingHelper
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.todo.viewOnlyState.fields.checklist.MarkChecklistItemCompleteRequester
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class MarkCompleteRequester @Inject constructor(
  @Named("entityId") private val entityId: Long,
  private val toDoService: ToDoService,
  private val toDoFormCreator: ToDoFormCreator,
  private val formStateUpdater: FormStateUpdater<ToDoFormState>,
  private val ratingHelper: RatingHelper,
  private val apiErrorHandler: ApiErrorHandler,
  private val markChecklistItemCompleteRequester: MarkChecklistItemCompleteRequester
) : WebRequestHandler<JsonNode> {

  /**
   * Request settings written by each call to start and read later by getRequest and handleSuccess,
   * so a second start on the same instance replaces them.
   */
  private var markCompleted: Boolean = false
  private var fromChecklistIncompletion: Boolean = false
  /**
   * The zero defaults stand when the call does not come from a checklist item, and these ids are
   * only read when fromChecklistIncompletion is true.
   */
  private var checklistFieldId: Long = 0L
  private var checklistItemId: Long = 0L

  fun start(isCompleted: Boolean, isFromChecklistIncompletion: Boolean, checklistFieldId: Long = 0L, checklistItemId: Long = 0L): Observable<UiModel> {
    this.markCompleted = isCompleted
    this.fromChecklistIncompletion = isFromChecklistIncompletion
    this.checklistFieldId = checklistFieldId
    this.checklistItemId = checklistItemId

    return WebRequester.startRequest(this, apiErrorHandler)
  }

  override fun getRequest(): Observable<JsonNode> {
    return toDoService.updateTodoComplete(entityId, MarkToDoRequest(markCompleted))
  }

  /**
   * updateFormState runs as soon as this method is called, because it is an argument to
   * Observable.just, so the state changes before anything subscribes.
   */
  override fun handleStarted(): Observable<UiModel> {
    return Observable.just(formStateUpdater.updateFormState { current ->
      if (current is ToDoFormState.Loaded) {
        // Only a Loaded form is changed, and any other state is passed back as it is.
        copyLoadedState(current, isMarkingCompleted = true, shouldBlockUpdates = true)
      } else {
        current
      }
    })
  }

  override fun handleSuccess(data: JsonNode): Observable<UiModel> {
    // The rating prompt appears only after marking complete, never after marking incomplete.
    if (markCompleted) {
      ratingHelper.promptToRateIfNeeded()
    }

    // For a checklist item, the checklist request for the stored field and item ids stands in for
    // MarkedCompletedUiModel.
    val markChecklistItemIncompleteModel = if (fromChecklistIncompletion) {
        markChecklistItemCompleteRequester.start(
        checklistFieldId,
        checklistItemId,
        false,
        true
      )
    } else {
      Observable.just(ToDoUiModel.MarkedCompletedUiModel)
    }
    // Merging keeps the reset form state and the info message from waiting on the checklist
    // request, so their order relative to its output is not fixed.
    return Observable.merge(
      markChecklistItemIncompleteModel,
      Observable.just(formStateUpdater.updateFormState { current ->
      if (current is ToDoFormState.Loaded) {
        copyLoadedState(current, isMarkingCompleted = false, shouldBlockUpdates = false)
      } else {
        current
      }
    }),
      Observable.just(if (fromChecklistIncompletion) {
      // The message says the to-do was marked incomplete when the change came from a checklist
      // item, and says it was updated otherwise.
      FormUiModel.InfoMessageUiModel(com.mirerex.web.R.string.to_do_marked_incomplete)
    } else {
      FormUiModel.InfoMessageUiModel(R.string.todo_updated)
    })
    )
  }

  override fun handleError(message: String?): Observable<UiModel> {
    return Observable.fromArray(
      formStateUpdater.updateFormState { current ->
        if (current is ToDoFormState.Loaded) {
          copyLoadedState(current, isMarkingCompleted = false, shouldBlockUpdates = false)
        } else {
          current
        }
      },
      FormUiModel.ErrorDialogUiModel(message, com.mirerex.web.R.string.failed_to_update_todo)
    )
  }

  /**
   * The form items are rebuilt from the updated to-do, so the form shows the new
   * shouldBlockUpdates value as well as the new flag.
   */
  private fun copyLoadedState(
    current: ToDoFormState.Loaded,
    isMarkingCompleted: Boolean,
    shouldBlockUpdates: Boolean
  ): ToDoFormState.Loaded {
    val updatedToDo = current.toDo.copy(
      checklistField = current.toDo.checklistField.copy(
        shouldBlockUpdates = shouldBlockUpdates
      )
    )

    return current.copy(
      toDo = updatedToDo,
      formItems = toDoFormCreator.createForm(updatedToDo),
      isMarkingCompleted = isMarkingCompleted
    )
  }
}

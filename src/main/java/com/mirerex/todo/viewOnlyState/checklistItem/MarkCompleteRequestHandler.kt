/*
 * Toggles one checklist item's completed flag through a web request and turns the request's
 * lifecycle into UI models for the form. getRequest sends the opposite of the view model's current
 * isCompleted. handleStarted marks the form busy. handleSuccess flips the view model, rebuilds the
 * form items and shows a confirmation, while handleError clears the busy flag and shows an error
 * dialog. handleSuccess computes its target again from viewModel.state, so it matches what
 * getRequest sent only if that state has not changed in between.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.MireRex.btMobileApp.R
import com.mirerex.todo.viewOnlyState.fields.checklist.MarkToDoChecklistRequest
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class MarkCompleteRequestHandler @Inject constructor(
  @param:Named("toDoId") private val toDoId: Long,
  @param:Named("entityId") private val checklistItemId: Long,
  private val checklistItemService: ChecklistItemService,
  private val viewModel: ChecklistItemViewModel,
  private val formStateUpdater: FormStateUpdater<ChecklistItemFormState>,
  private val formCreator: ChecklistItemFormCreator
) : WebRequestHandler<JsonNode> {
  override fun getRequest(): Observable<JsonNode> {
    // The request negates the current state: if isCompleted is false it sends markComplete = true,
    // and if it is true it sends false.
    return checklistItemService.updateTodoChecklistComplete(
      id = toDoId,
      request = MarkToDoChecklistRequest(
        checklistItemId = checklistItemId,
        markComplete = !viewModel.state.isCompleted
      )
    )
  }

  override fun handleStarted(): Observable<UiModel> {
    return Observable.just(
      formStateUpdater.updateFormState {
        it.copy(isMarkingCompleted = true)
      }
    )
  }

  override fun handleSuccess(data: JsonNode): Observable<UiModel> {
    // This is read before checklistItemUpdated runs, so it negates the same state that getRequest
    // negated.
    val completed = !viewModel.state.isCompleted
    viewModel.checklistItemUpdated(completed)

    // Three models are emitted in this order: the completion event, the updated form state, then
    // an info message.
    return Observable.fromArray(
      ChecklistItemUiModel.MarkedCompleted,
      formStateUpdater.updateFormState {
        // The banner field gets a copy with the new flag, so the rebuilt form shows or hides the
        // banner to match.
        val updatedChecklistItem = it.checklistItem.copyWithUpdatedField(
          it.checklistItem.completedBannerField.copy(
            isCompleted = completed
          )
        )
        // Clearing isMarkingCompleted ends the busy state that handleStarted set.
        it.copy(
          checklistItem = updatedChecklistItem,
          formItems = formCreator.createForm(updatedChecklistItem),
          isCompleted = completed,
          isMarkingCompleted = false
        )
      },
      FormUiModel.InfoMessageUiModel(R.string.checklist_item_updated)
    )
  }

  /**
   * The message argument is not used; a fixed string resource is shown instead.
   */
  override fun handleError(message: String?): Observable<UiModel> {
    return Observable.fromArray(
      formStateUpdater.updateFormState {
        it.copy(
          isMarkingCompleted = false
        )
      },
      FormUiModel.ErrorDialogUiModel(messageResId = R.string.failed_to_update_checklist_item)
    )
  }
}

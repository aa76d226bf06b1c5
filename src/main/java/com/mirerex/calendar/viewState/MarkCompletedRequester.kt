/*
 * Sends a request that sets a schedule item's completed flag to a chosen value, and maps each
 * stage of that request to UI models. start stores the value and hands this handler to
 * WebRequester.startRequest. getRequest sends the value for the injected entityId, and
 * handleSuccess reads it again. A Loaded form is flagged busy when the request starts and
 * unflagged when it fails, and a success triggers a form reload.
 */
package com.mirerex.calendar.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.RatingHelper
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequest
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Handles marking a schedule item as completed
 */
class MarkCompletedRequester @Inject constructor(
  @param:Named("entityId") private val entityId: Long,
  private val scheduleItemService: ScheduleItemService,
  private val formStateUpdater: FormStateUpdater<ScheduleItemFormState>,
  private val standardFormViewEventHandler: StandardFormViewEventHandler<ScheduleItemFormState>,
  private val ratingHelper: RatingHelper,
  private val apiErrorHandler: ApiErrorHandler
) : WebRequestHandler<JsonNode> {
  /**
   * Holds the value from the latest start call and is false until then; a second start overwrites
   * it while an earlier request is still running.
   */
  private var markCompleted: Boolean = false

  override fun handleSuccess(data: JsonNode): Observable<UiModel> {
    // The rating prompt is only considered when the item was marked completed, not when completion
    // was cleared.
    if (markCompleted) {
      ratingHelper.promptToRateIfNeeded()
    }

    // The models from the reload event are the whole success result; this method does not itself
    // reset isMarkingCompleted.
    return standardFormViewEventHandler.handleEvent(FormViewEvent.Reload())
  }

  override fun getRequest(): Observable<JsonNode> {
    return scheduleItemService.markScheduleItemCompleted(
      entityId,
      MarkScheduleItemCompleteRequest(markCompleted)
    )
  }

  override fun handleError(message: String?): Observable<UiModel> {
    // fromArray emits the form-state update first and the error dialog second; the dialog gets the
    // message, which may be null, and a fixed string resource.
    return Observable.fromArray(
      formStateUpdater.updateFormState { oldState ->
        if (oldState is ScheduleItemFormState.Loaded) {
          oldState.copy(
            isMarkingCompleted = false
          )
        } else {
          oldState
        }
      },
      FormUiModel.ErrorDialogUiModel(message, R.string.failed_to_mark_schedule_item)
    )
  }

  /**
   * Sets isMarkingCompleted only on a Loaded form. Other states are left as they are.
   */
  override fun handleStarted(): Observable<UiModel> {
    return Observable.just(
      formStateUpdater.updateFormState { oldState ->
        if (oldState is ScheduleItemFormState.Loaded) {
          oldState.copy(
            isMarkingCompleted = true
          )
        } else {
          oldState
        }
      }
    )
  }

  /**
   * The field is set before startRequest because getRequest and handleSuccess both read it.
   */
  fun start(isCompleted: Boolean): Observable<UiModel> {
    markCompleted = isCompleted

    return WebRequester.startRequest(
      this,
      apiErrorHandler
    )
  }
}

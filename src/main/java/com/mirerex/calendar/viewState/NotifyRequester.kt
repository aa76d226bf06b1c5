/*
 * Sends a notify request for the schedule item with the injected entityId, carrying a dynamic
 * field form body, and maps the outcome to UI models. start stores the body and hands this handler
 * to WebRequester.startRequest, so getRequest can read the body. For this reason start must run
 * first.
 */
package com.mirerex.calendar.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class NotifyRequester @Inject constructor(
  @param:Named("entityId") private val entityId: Long,
  private val scheduleItemService: ScheduleItemService,
  private val apiErrorHandler: ApiErrorHandler
) : WebRequestHandler<JsonNode> {

  /**
   * This is set only by start, and reading it in getRequest before any start throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var body: DynamicFieldFormJacksonBody

  override fun handleSuccess(data: JsonNode): Observable<UiModel> {
    // Success emits NotifyComplete first and then an info message model.
    return Observable.fromArray(
      ScheduleItemUiModel.NotifyComplete,
      FormUiModel.InfoMessageUiModel(R.string.notification_sent_message)
    )
  }

  override fun getRequest(): Observable<JsonNode> = scheduleItemService.notify(entityId, body)

  override fun handleError(message: String?): Observable<UiModel> {
    return Observable.just(
      FormUiModel.ErrorDialogUiModel(message, R.string.failed_to_notify)
    )
  }

  override fun handleStarted(): Observable<UiModel> {
    // No form state changes while the notification is being sent.
    return Observable.empty()
  }

  fun start(body: DynamicFieldFormJacksonBody): Observable<UiModel> {
    this.body = body
    return WebRequester.startRequest(this, apiErrorHandler)
  }
}

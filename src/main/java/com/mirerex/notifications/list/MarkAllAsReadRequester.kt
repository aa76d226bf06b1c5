/*
 * Sends one mark-all-read request for the session's user and builder, shows a loading spinner
 * while it runs, and reports the outcome to a listener. start() shows the spinner and passes the
 * Retrofit call to executeTracked from WebApiRequester. The overridden success, failed and
 * failedWithMessage callbacks each hide the spinner before notifying the listener.
 */
package com.mirerex.notifications.list

import com.mirerex.core.session.SessionInformation
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.notifications.NotificationService
import com.mirerex.notifications.manager.NotificationCountManager
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class MarkAllAsReadRequester @Inject constructor(
  private val listener: MarkAllAsReadRequesterListener,
  private val service: NotificationService,
  private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
  private val sessionInformation: SessionInformation,
  private val notificationCountManager: NotificationCountManager
): WebApiRequester<Any>() {
  override fun success(data: Any?) {
    loadingSpinnerDisplayer.hide()
    listener.successfullyMarkAllAsRead()
    // The local unread count is cleared only on success, after the listener has been told.
    notificationCountManager.clearNotificationCount()
  }

  override fun failed() {
    loadingSpinnerDisplayer.hide()
    listener.failedToMarkAllAsRead()
  }

  override fun failedWithMessage(message: String, data: JsonNode) {
    loadingSpinnerDisplayer.hide()
    listener.failedToMarkAllAsRead(message)
  }

  internal fun start() {
    loadingSpinnerDisplayer.show()

    val request = NotificationMarkAllAsReadRequest(
      globalUserId = sessionInformation.currentGlobalUserId ?: sessionInformation.currentUserId,
      builderId = sessionInformation.builderId
    )
    executeTracked(service.markAllAsRead(request = request))
  }
}

package com.mirerex.notifications.list

import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.notifications.NotificationService
import com.mirerex.notifications.manager.NotificationCountManager
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

/**
 * Marks one notification read or unread on the server, keeps the unread count in step and tells
 * the list how it went.
 *
 * A notification opened by a tap is marked read quietly (no spinner, no error); a change the user
 * asked for from the swipe action shows the spinner and any error.
 */
class NotificationListItemUpdater @Inject constructor(
    private val listener: NotificationListItemUpdateListener,
    private val notificationService: NotificationService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val notificationCountManager: NotificationCountManager
) : WebApiRequester<Any>() {

    private lateinit var notification: NotificationListItem
    private var markRead: Boolean = false
    private var isUserInitiated: Boolean = false

    internal fun start(notification: NotificationListItem, markRead: Boolean, isUserInitiated: Boolean) {
        this.notification = notification
        this.markRead = markRead
        this.isUserInitiated = isUserInitiated

        if (isUserInitiated) {
            loadingSpinnerDisplayer.show()
        }

        executeTracked(
            notificationService.updateNotificationStatus(
                NotificationMarkReadRequest(
                    notificationId = notification.id,
                    builderId = notification.messageData.builderId,
                    markRead = markRead
                )
            )
        )
    }

    override fun success(data: Any?) {
        hideSpinner()
        if (notification.isRead != markRead) {
            if (markRead) {
                notificationCountManager.decrementNotificationCount()
            } else {
                notificationCountManager.incrementNotificationCount()
            }
        }
        listener.updateNotificationCompleted(notification, markRead)
    }

    override fun failed() {
        hideSpinner()
        listener.failedToUpdateNotificationCompleted(isUserInitiated)
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        hideSpinner()
        if (isUserInitiated) {
            listener.failedToUpdateNotificationCompleted(message)
        } else {
            listener.failedToUpdateNotificationCompleted(false)
        }
    }

    private fun hideSpinner() {
        if (isUserInitiated) {
            loadingSpinnerDisplayer.hide()
        }
    }
}

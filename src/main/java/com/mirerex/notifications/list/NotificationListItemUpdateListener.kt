/*
 * Callbacks for a single notification's read-status update: success carries the item and its new
 * read flag, and failure carries either a flag for showing an error or a message text.
 */
package com.mirerex.notifications.list

interface NotificationListItemUpdateListener {
    fun updateNotificationCompleted(notification: NotificationListItem, isRead: Boolean)
    fun failedToUpdateNotificationCompleted(shouldShowErrorMessage: Boolean)
    fun failedToUpdateNotificationCompleted(message: String)
}

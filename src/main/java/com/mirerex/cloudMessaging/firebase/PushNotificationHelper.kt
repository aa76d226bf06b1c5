/*
 * Shows chat push messages as Android conversation notifications. Each chat thread maps to one
 * notification id, the hash of its thread id. A new message is appended to the messaging style
 * recovered from that thread's notification if it is still showing, so earlier messages stay
 * visible. Tapping opens MainActivity with the notification's actions and user id as extras. The
 * caller must hold POST_NOTIFICATIONS.
 */
package com.mirerex.cloudMessaging.firebase

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle

import androidx.annotation.RequiresPermission
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person

import com.mirerex.appStartup.MainActivity
import com.mirerex.web.R


object PushNotificationHelper {

    @RequiresPermission(Manifest.permission.POST_NOTIFICATIONS)
    fun showChatPushNotification(
        context: Context,
        notification: BtChatNotification
    ) {
        val notificationManager = NotificationManagerCompat.from(context)
        val title = notification.title
        val message = notification.message
        // The same thread always gives the same id, so notify replaces its earlier notification;
        // two threads whose hashes collide would share one notification.
        val entityId = notification.threadId.hashCode()
        // first() throws NoSuchElementException when actions is empty, and a null sender value
        // becomes the text "null".
        val actionData = notification.actions.first().extraData
        val sender = actionData["senderName"].toString()

        val chatMessage = NotificationCompat.MessagingStyle.Message(
            message,
            // Current time in milliseconds since the epoch
            System.currentTimeMillis(),
            Person.Builder().setName(sender).build()
        )

        // When no notification with this id is showing, a new style starts with the local user
        // labelled by R.string.you.
        val messagingStyle = findActiveMessagingStyle(context, entityId)
            ?: NotificationCompat.MessagingStyle(
                Person.Builder()
                    .setName(context.getString(R.string.you))
                    .build()
            )

        notificationManager.notify(
            entityId,
            NotificationCompat.Builder(context, "channel_general")
                .setSmallIcon(com.MireRex.btMobileApp.R.drawable.ic_logo)
                .setStyle(
                    messagingStyle
                        .setConversationTitle(title)
                        .addMessage(chatMessage)
                )
                .setContentIntent(buildOpenAppIntent(context, notification))
                .setAutoCancel(true)
                .build()
        )
    }

    private fun findActiveMessagingStyle(
        context: Context,
        entityId: Int
    ): NotificationCompat.MessagingStyle? {
        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        // These are only this app's notifications that are still showing; a dismissed thread
        // starts a fresh conversation.
        val activeNotifications = notificationManager.activeNotifications

        val activeNotification = activeNotifications
            .find { it.id == entityId }
            ?.notification

        return activeNotification?.let {
            NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it)
        }
    }

    private fun buildOpenAppIntent(
        context: Context,
        notification: BtChatNotification
    ): PendingIntent {
        val intent = MainActivity.newInstance(context).apply {
            this.putExtras(
                Bundle().apply {
                    this.putParcelableArrayList(
                        "CloudMessaging.ACTIONS",
                        ArrayList(notification.actions)
                    )

                    this.putLong("CloudMessaging.USER_ID", notification.userId)
                }
            )
        }

        // FLAG_CANCEL_CURRENT discards an earlier PendingIntent with the same request code so the
        // new extras take effect, and FLAG_IMMUTABLE stops the extras from being changed by
        // whoever fires the intent.
        val flags = PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // The request code is the notification id, or the thread's posted id when there is none,
        // so different notifications keep separate intents.
        val requestCode = if (notification.notificationId == 0) notification.threadId.hashCode() else notification.notificationId
        return PendingIntent.getActivity(context, requestCode, intent, flags)
    }
}

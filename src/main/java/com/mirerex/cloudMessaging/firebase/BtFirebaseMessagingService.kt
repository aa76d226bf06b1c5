/*
 * Handles Firebase Cloud Messaging data pushes and token refreshes. onMessageReceived copies the
 * data map into a Bundle and dispatches on the "pt" key. Launch and chat payloads are shown only
 * after a background check that the payload's user id exists locally. Silent pushes start a job,
 * menu or notification-count refresh while a user is logged in, and delete payloads cancel a
 * posted notification. Dependencies are injected in onCreate, before any message callback uses
 * them, and the companion functions build and post notifications without needing a service
 * instance.
 */
package com.mirerex.cloudMessaging.firebase

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.MainActivity
import com.mirerex.appStartup.root.JobSynchronizer
import com.mirerex.btMobileApp.MirerexApplication
import com.mirerex.core.events.ChatNotificationEvent
import com.mirerex.core.util.hasPermission
import com.mirerex.launcher.LauncherType
import com.mirerex.log.BTLog
import com.mirerex.menu.sync.MenuSynchronizer
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserDataManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

class BtFirebaseMessagingService : FirebaseMessagingService() {
    @Inject internal lateinit var loginTypeHolder: LoginTypeHolder
    @Inject internal lateinit var registerRequesterProvider: Provider<RegisterRequester>
    @Inject internal lateinit var jobSynchronizer: JobSynchronizer
    @Inject internal lateinit var menuSynchronizer: MenuSynchronizer
    @Inject lateinit var notificationCountManager: NotificationCountManager
    @Inject lateinit var eventBus: EventBus

    @Inject internal lateinit var userDataManager: UserDataManager

    /**
     * Wall-clock millis of the last job sync started by a silent push. It starts at 0, so the
     * first jobsite push handled by this service instance passes the throttle.
     */
    private var lastJobSyncTime: Long = 0

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data: Map<String, String> = remoteMessage.data

        // A push with an empty data map skips parsing entirely; only its notification part, if
        // present, is logged below.
        if (data.isNotEmpty()) {
            val bundle = Bundle()

            for (entry in data.entries) {
                bundle.putString(entry.key, entry.value)
            }

            // A Throwable thrown synchronously while parsing or dispatching is logged and
            // swallowed, so a malformed payload does not escape the messaging callback; work
            // already handed to the async user check is outside this catch.
            try {
                handleMessageData(remoteMessage, bundle)
            } catch (e: Throwable) {
                BTLog.e("Failed to parse notification", e)
            }
        }

        if (remoteMessage.getNotification() != null) {
            BTLog.d("Message Notification Body: ${remoteMessage.getNotification()}")
        }
    }

    @SuppressLint("CheckResult")
    @Throws(IOException::class)
    private fun handleMessageData(
        remoteMessage: RemoteMessage,
        bundle: Bundle
    ) {
        val context = applicationContext

        // The "pt" value selects the handler; a missing key or any value not listed here leaves
        // the message unhandled without logging.
        when (remoteMessage.data["pt"]) {
            // Launch notification
            "0" -> {
                val notification = BtLaunchNotification(bundle)
                // The lambda runs later on the main thread, once the user check completes, not
                // during this call.
                performActionIfSameUser(notification.userId) {
                    showLaunchNotification(context, notification)
                }
            }
            // Silent push
            "1" -> if (!loginTypeHolder.isUserLoggedIn) {
                // If we're not logged in, do not try to parse the notification
                return
            } else {
                // defaulting to an invalid notification type value in case "at" is missing
                var notificationType = bundle.getString("at", "-1")

                handleSilentPush(SilentPushNotificationType.fromValue(notificationType))
            }
            // Delete notification
            "2" -> cancelNotification(context, BtDeleteNotification(bundle))
            // Chat notification
            "4" -> {
                val notification = BtChatNotification(bundle)
                performActionIfSameUser(notification.userId) {
                    showChatNotification(
                        context,
                        notification
                    )
                }

                // Posted immediately, whether or not the asynchronous user check later lets the
                // chat notification show.
                eventBus.post(ChatNotificationEvent())
            }
        }
    }

    private fun performActionIfSameUser(
        userId: Long,
        actionToPerform: () -> Unit
    ) {
        // checkIfUserExists runs on the io scheduler and the action runs on the main thread. The
        // returned Disposable is not kept, so the check runs on its own after this method returns.
        Single.just(
            userId
        )
            .map { userDataManager.checkIfUserExists(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { isMatching ->
                if (isMatching) {
                    actionToPerform()
                } else {
                    BTLog.d("Received a notification for a user not matching the logged in user")
                }
            }
    }

    private fun handleSilentPush(type: SilentPushNotificationType) {
        // Only JOBSITE pushes are throttled; MENU and NOTIFICATION_COUNT pushes trigger their work
        // every time.
        when (type) {
            SilentPushNotificationType.JOBSITE -> syncJobsThrottled()
            SilentPushNotificationType.MENU -> syncMenu2()
            SilentPushNotificationType.NOTIFICATION_COUNT -> notificationCountManager.refreshNotificationCount()
            else -> BTLog.d("Received a non-handled silent push notification")
        }
    }

    private fun syncJobsThrottled() {
        // only allow calling syncJobs once a second, otherwise the app can get spammed for a
        // single change with a large number of pushes (since each employee will get one)
        val threshold: Long = 1000 // 1 second

        // Pushes at t=5000 and t=5600 give a gap of 600, so the second is skipped; a push at
        // t=6001 has a gap of 1001 and syncs. The comparison is strict, so a gap of exactly 1000
        // is skipped, and the stamp is taken after syncJobs returns.
        if (System.currentTimeMillis() - lastJobSyncTime > threshold) {
            jobSynchronizer.syncJobs()
            lastJobSyncTime = System.currentTimeMillis()
        }
    }

    private fun syncMenu2() {
        menuSynchronizer.syncMenu()
    }

    /**
     * Injection must come after super.onCreate and before any callback; the lateinit fields throw
     * if read before inject runs.
     */
    override fun onCreate() {
        super.onCreate()

        (applicationContext as MirerexApplication).component.inject(this)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // A token refreshed while logged out is not sent to the server by this method.
        if (loginTypeHolder.isUserLoggedIn) {
            // only register the token with the server if a user is logged in
            registerRequesterProvider.get().register(token)
        }
    }

    companion object {
        private fun cancelNotification(context: Context, notification: BtDeleteNotification) {
            // Cancels by id with no tag, so it matches notifications posted with that id and no
            // tag, as showLaunchNotification does.
            NotificationManagerCompat.from(context).cancel(notification.notificationId)
        }

        /**
         * Marks the caller's builder as part of the group and posts a summary under id
         * group.hashCode(). Repeated calls for the same group replace one summary instead of
         * adding more. The caller still has to post the child notification itself.
         */
        fun postGroupNotification(
            mBuilder: NotificationCompat.Builder,
            group: String,
            context: Context,
            notificationManager: NotificationManagerCompat,
        ) {
            mBuilder.setGroup(group)
            val summaryNotification = NotificationCompat.Builder(context, "channel_general")
                .setColor(ContextCompat.getColor(context, R.color.blue80))
                .setSmallIcon(R.drawable.ic_logo)
                .setGroup(group)
                .setGroupSummary(true)
                .setAutoCancel(true)
            notificationManager.notify(
                group.hashCode(),
                summaryNotification.build()
            )
        }

        fun showChatNotification(context: Context, notification: BtChatNotification) {
            // Without POST_NOTIFICATIONS granted, the method returns without logging.
            if (context.hasPermission(
                    Manifest.permission.POST_NOTIFICATIONS
                ).not()
            ) return
            if (notification.actions.isEmpty()) {
                BTLog.d("Not showing chat notification because it doesn't include any actions")
                return
            }

            // Only a title or message that is present but blank blocks display; a null value
            // passes, because null == true is false.
            if (notification.title?.isBlank() == true ||
                notification.message?.isBlank() == true
            ) {
                BTLog.e(
                    "Not showing chat notification because it was blank",
                    IllegalStateException("Received blank chat notification, not showing notification")
                )
                return
            }

            PushNotificationHelper.showChatPushNotification(context, notification)

        }

        @SuppressLint("MissingPermission")
        fun showLaunchNotification(context: Context, notification: BtLaunchNotification) {
            if (context.hasPermission(
                    Manifest.permission.POST_NOTIFICATIONS
                ).not()
            ) return
            // This is true only if at least one action has a type other than NONE. An empty action
            // list gives false, so a launch notification without actions is never shown.
            val notLegacy = notification.actions.any { it.type != LauncherType.NONE }

            if (!notLegacy) {
                BTLog.d("Not showing notification because this version doesn't support it")
                return
            }

            // The same blank check as for chat: a null title or message is let through, but an
            // empty or whitespace-only one is dropped and logged as an error.
            if (notification.title?.isBlank() == true ||
                notification.message?.isBlank() == true
            ) {
                BTLog.e(
                    "Not showing launch notification because it was blank",
                    IllegalStateException("Received blank launch notification, not showing notification")
                )
                return
            }

            val notificationManager = NotificationManagerCompat.from(context)

            val mainIntent: Intent = MainActivity.newInstance(context)

            val bundle = Bundle()

            // These extras reach MainActivity through the content intent below, carrying the
            // actions, job id and user id of the tapped notification.
            bundle.putParcelableArrayList(
                "CloudMessaging.ACTIONS",
                ArrayList(notification.actions)
            )
            bundle.putLong("CloudMessaging.JOB_ID", notification.jobId)
            bundle.putLong("CloudMessaging.USER_ID", notification.userId)

            mainIntent.putExtras(bundle)

            // The posted notification id doubles as the request code. With FLAG_CANCEL_CURRENT, a matching
            // earlier PendingIntent is cancelled, so the tap always carries this notification's
            // extras.
            val pendingIntent = PendingIntent.getActivity(
                context,
                if (notification.notificationId == 0) -notification.hashCode() else notification.notificationId,
                mainIntent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // The high priority, default notification sound and big-text style let a long message
            // expand instead of being cut to one line.
            val mBuilder = NotificationCompat.Builder(context, "channel_general")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setSmallIcon(R.drawable.ic_logo)
                .setContentTitle(notification.title)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setColor(ContextCompat.getColor(context, R.color.blue80))
                .setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(notification.message))
                .setContentText(notification.message)

            // No scheduler is set, so this chain runs synchronously. The summary is posted before
            // the child notification is built and notified below. Earlier checks ensure at least
            // one action, so the non-empty filter passes here.
            Observable.just(
                notification.actions
            )
                .filter {
                    true
                }
                .filter {
                    it.isNotEmpty()
                }
                .map {
                    // The group key is the decimal string of the first action's type hashCode, so
                    // launch notifications whose first action has the same type share one group
                    // and summary.
                    it[0].type.hashCode().toString()
                }
                .subscribe {
                    postGroupNotification(
                        mBuilder,
                        it,
                        context,
                        notificationManager
                    )
                }

            // The content intent is set after setGroup has already changed the builder, and both
            // take effect at build.
            mBuilder.setContentIntent(pendingIntent)

            // This matches the request code used above. A notificationId of 0 falls back to the
            // negated object hash, so a notification hashing to 4821 is posted as -4821, while any
            // non-zero id replaces the earlier notification with that id.
            notificationManager.notify(
                if (notification.notificationId == 0) -notification.hashCode() else notification.notificationId,
                mBuilder.build()
            )
        }
    }
}

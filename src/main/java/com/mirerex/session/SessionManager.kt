/*
 * Tears down a signed-in session. On the calling thread, logOutUser clears notifications and
 * disables and removes dynamic launcher shortcuts. It also cancels offline sync work, unregisters
 * the user from Intercom and the sardine helper, resets the login type and job-sync flags, and
 * clears held jobsites. It then deletes cached files and database data on the IO scheduler. Only
 * after that work ends, whether it succeeded or threw, does it emit LoggedOut on the shared logout
 * subject and stop the time-clock widget's scheduled updates. The emission is skipped when the
 * caller asks not to navigate to login.
 */
package com.mirerex.session

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.offline.OfflineDataSyncer
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.btMobileApp.helpers.SardineHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.LoginType
import com.mirerex.database.MirerexDatabase
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.intercom.IntercomHelper
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.LoggedOut
import com.mirerex.mortar.SessionState
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider
import io.reactivex.Completable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.JvmOverloads

@Suppress("LongParameterList", "TooManyFunctions")
class SessionManager @Inject constructor(
  @param:ForApplication private val context: Context,
  private val jobsiteHolder: JobsiteHolder,
  private val loginTypeHolder: LoginTypeHolder,
  @param:Named("logout") private val logoutSubject: BehaviorSubject<SessionState>,
  private val stringRetriever: StringRetriever,
  private val database: MirerexDatabase,
  private val intercomHelper: IntercomHelper,
  private val sharedPreferencesHelper: SharedPreferencesHelper,
  private val timeClockWidgetUpdateIntentProvider: TimeClockWidgetUpdateIntentProvider,
  private val attachmentDataSource: AttachmentDataSource,
  private val offlineDataSyncer: OfflineDataSyncer,
  private val responseDataSource: ResponseDataSource,
  private val sardineHelper: SardineHelper
) {
    /**
     * JvmOverloads gives Java callers zero-, one- and two-argument forms. For example,
     * logOutUser(true) reports an expired session and still emits LoggedOut, while (false, false)
     * clears everything without emitting.
     */
    @JvmOverloads
    fun logOutUser(isSessionExpired: Boolean = false, shouldNavigateToLogin: Boolean = true) {
        BTLog.d("Logging out: sessionExpired = $isSessionExpired")
        // The service is type-checked rather than cast, so a missing notification service skips
        // the clearing instead of throwing.
        val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
        val notificationManager = if (systemService is NotificationManager) systemService
        else null
        notificationManager?.cancelAll()

        val shortcutManager: ShortcutManager =
            context.getSystemService(ShortcutManager::class.java)
        // Shortcuts are disabled by id before removal, so any pinned copies show the disabled
        // message instead of launching.
        shortcutManager.disableShortcuts(
            shortcutManager.getDynamicShortcuts().map(ShortcutInfo::getId),
            stringRetriever.getString(R.string.shortcut_disabled_message)
        )
        shortcutManager.removeAllDynamicShortcuts()

        offlineDataSyncer.cancelAllSyncWork()

        intercomHelper.unregisterUser()
        sardineHelper.clearUser()

        // The login type is reset synchronously, before background clearing starts, so session
        // reads made during that work already see NOT_LOGGED_IN.
        loginTypeHolder.setLoginType(LoginType.NOT_LOGGED_IN)
        sharedPreferencesHelper.removePreference(
            SharedPreferencesHelper.Preference.IS_JOB_SYNC_FAILED_SNACK_BAR_NEEDED
        )
        sharedPreferencesHelper.removePreference(
            SharedPreferencesHelper.Preference.IS_JOB_SYNC_IN_PROGRESS
        )
        jobsiteHolder.clearJobsites()
        // The returned disposable is not kept, so this clearing runs to completion once started.
        Completable.fromAction { clearCachedData(this) }
            .subscribeOn(Schedulers.io())
            .subscribe(
                Action {
                    // With no observeOn, this callback and the error branch both run on the IO
                    // thread, so the subject emission and the widget broadcast happen off the main
                    // thread.
                    finishLogout(shouldNavigateToLogin, this, isSessionExpired)
                },
                { e ->
                    BTLog.e("Failed to clear database tables", e)
                    // On failure the same final steps run as on success, so logout still completes
                    // even when tables are not cleared.
                    if (shouldNavigateToLogin) {
                        postLoggedOut(isSessionExpired)
                    }
                    cancelWidgetUpdate()
                }
            )
    }

    private fun clearCachedData(manager: SessionManager) {
        // Any exception thrown here, from file deletion or the database, is routed to the
        // subscription's error branch.
        FileHelper.deleteOldCachedFiles(context, true, attachmentDataSource, responseDataSource)
        database.clearCachedDataForCurrentUser()
    }

    private fun finishLogout(
        shouldNavigateToLogin: Boolean,
        manager: SessionManager,
        isSessionExpired: Boolean
    ) {
        if (shouldNavigateToLogin) {
            manager.postLoggedOut(isSessionExpired)
        }
        manager.cancelWidgetUpdate()
    }

    /**
     * Sends one last update broadcast to the widget, then cancels its alarm.
     */
    internal fun cancelWidgetUpdate() {
        val updateIntent = timeClockWidgetUpdateIntentProvider.getUpdateIntent(context)
        context.sendBroadcast(updateIntent)

        val alarmManager = (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

        // AlarmManager.cancel removes alarms whose PendingIntent matches this intent and request
        // code 0. FLAG_CANCEL_CURRENT replaces any existing token, and the cancel() that follows
        // invalidates the new one as well.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            updateIntent,
            @Suppress("WrongConstant")
            (PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )

        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }

    /**
     * Because the subject is a BehaviorSubject, a subscriber that attaches later still receives
     * this most recent LoggedOut value.
     */
    internal fun postLoggedOut(isSessionExpired: Boolean) {
        logoutSubject.onNext(LoggedOut(isSessionExpired))
    }
}

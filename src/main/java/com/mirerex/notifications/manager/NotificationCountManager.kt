package com.mirerex.notifications.manager

import com.mirerex.core.flags.RemoteConfig
import com.mirerex.mortar.LoggedOut
import com.mirerex.mortar.SessionState
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.notifications.NotificationService
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the unread count of the notification centre that the badges (bottom tabs, menu, summary
 * screens) show. The count comes from GET Notifications/UnreadCount and is changed locally as
 * notifications are read, marked unread or all marked read. It goes back to 0 on logout.
 *
 * Refreshes closer together than the remote config value "notification_center_throttle_ms" are
 * skipped, so bursts of silent pushes and screen starts ask the server once.
 */
@Singleton
class NotificationCountManager @Inject constructor(
    private val apiErrorHandler: ApiErrorHandler,
    private val remoteConfig: RemoteConfig,
    private val notificationService: NotificationService,
    sessionStateSubject: BehaviorSubject<SessionState>
) : com.mirerex.core.notifications.NotificationCountManager {

    private val countSubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)

    private var lastRefreshStartedAtMs: Long? = null

    private var refreshDisposable: Disposable? = null

    @Suppress("unused")
    private val sessionStateDisposable: Disposable = sessionStateSubject
        .filter { it is LoggedOut }
        .subscribe { onLoggedOut() }

    override val currentCount: Int
        get() = countSubject.value ?: 0

    override fun incrementNotificationCount() {
        countSubject.onNext(currentCount + 1)
    }

    override fun decrementNotificationCount() {
        // The badge never shows a negative count.
        countSubject.onNext((currentCount - 1).coerceAtLeast(0))
    }

    override fun updateMessageCount(count: Int) {
        countSubject.onNext(count.coerceAtLeast(0))
    }

    override fun clearNotificationCount() {
        countSubject.onNext(0)
    }

    @Synchronized
    override fun refreshNotificationCount() {
        val now = System.currentTimeMillis()
        val lastRefresh = lastRefreshStartedAtMs
        if (lastRefresh != null && now - lastRefresh < remoteConfig.getLong(RemoteConfig.NOTIFICATION_CENTER_THROTTLE_MS)) {
            return
        }
        lastRefreshStartedAtMs = now

        refreshDisposable?.dispose()
        refreshDisposable = notificationService.getUnreadCount()
            .subscribeOn(Schedulers.io())
            .subscribe(
                { response -> updateMessageCount(response.unreadCount) },
                { throwable ->
                    // A failed refresh keeps the count shown; the next refresh may ask again.
                    synchronized(this) { lastRefreshStartedAtMs = null }
                    apiErrorHandler.handleApiError(throwable, { _, _ -> }, { })
                }
            )
    }

    override fun unreadCountObservable(): Observable<Int> = countSubject.distinctUntilChanged()

    @Synchronized
    private fun onLoggedOut() {
        refreshDisposable?.dispose()
        refreshDisposable = null
        lastRefreshStartedAtMs = null
        clearNotificationCount()
    }
}

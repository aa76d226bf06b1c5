/*
 * Routes app analytics through a single process-wide object whose recording is switched off until
 * setIsRunningInApp flips the runningInApp flag. Most typed methods such as trackAdd, trackTap and
 * trackSyncFailed write a debug line through BTLog and then, only while the flag is set, hand the
 * call to every member of trackers. The generic trackEvent overloads and trackCustomEvent skip
 * trackers and log straight to Firebase Analytics, which is obtained lazily on first use. User
 * identifiers and, once enabled, the last viewed screen are also stored as Crashlytics custom
 * keys. Tests can clear the flag again with resetAnalyticsTrackerForUnitTests.
 */
package com.mirerex.analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.annotation.VisibleForTesting
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.log.BTLog
import com.mirerex.log.ErrorCategory
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.atomic.AtomicBoolean

@Deprecated("Should be using Sawmill's com.analytics.tracker")
object AnalyticsTracker {
    /**
     * Starts false, so in unit tests nothing reaches Firebase or the trackers unless a test calls
     * setIsRunningInApp. An AtomicBoolean makes a change visible to every thread that sends
     * events.
     */
    private val runningInApp = AtomicBoolean(false)
    /**
     * Set only by enableLastScreenViewedTracking; nothing in this object clears it again.
     */
    private val lastScreenViewedEnabled = AtomicBoolean(false)
    /**
     * The shorter trackEvent overloads fill in these defaults: an empty label, a value of -1, and
     * no item id, which means ITEM_ID is left out of the bundle.
     */
    private const val defaultLabel = ""
    private const val defaultValue: Long = -1
    private val defaultItemId: Long? = null

    const val USER_PROPERTY_BUILDER_ID = "builderId"
    const val USER_PROPERTY_LOGIN_TYPE = "loginType"

    /**
     * Fetching the Firebase instance waits until the first event is actually sent. Kotlin's
     * default lazy is synchronized, so concurrent first calls still share one instance.
     */
    private val firebaseAnalyticsLazy: Lazy<FirebaseAnalytics> = lazy { createFirebaseAnalytics() }

    /**
     * Every typed tracking call goes to each member of this set once, in the order the set
     * iterates.
     */
    private var trackers = setOf(FirebaseAnalyticsTracker)

    private fun createFirebaseAnalytics(): FirebaseAnalytics {
        return Firebase.analytics
    }

    private fun getAnalytics(): FirebaseAnalytics = firebaseAnalyticsLazy.value

    /**
     * Builds the debug line from category and action, and adds label and value only when
     * StringUtils reports a non-empty label. For example ("ERROR", "sync", "timeout", 0) gives
     * "Event: ERROR - sync - timeout - 0".
     */
    private fun logEventDebug(
        category: String,
        action: String,
        label: CharSequence?,
        value: Long
    ) {
        var s = "Event: $category - $action"
        if (StringUtils.isNotEmpty(label)) {
            s = "$s - $label - $value"
        }
        BTLog.d(s)
    }

    private fun sendEvent(
        category: String, action: String, label: String?, value: Long, itemId: Long?,
        params: Bundle
    ) {
        // The trackEvent overload that takes a label has no check of its own, so this is the only
        // place that flag is checked on that path.
        if (runningInApp.get()) {
            logEventDebug(category, action, label, value)
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, action)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, label)
            bundle.putLong(FirebaseAnalytics.Param.VALUE, value)
            // Caller params are copied after the standard keys, so a caller key with the same name
            // replaces them. ITEM_ID is written afterwards, so a non-null itemId wins over any
            // ITEM_ID in params.
            bundle.putAll(params)
            if (itemId != null) {
                bundle.putLong(FirebaseAnalytics.Param.ITEM_ID, itemId)
            }
            // With category "MainMenu" and action "open" the event is "MainMenu_open". With an
            // empty category it is just "open".
            val eventName = if (category.isEmpty()) action else category + "_" + action
            getAnalytics().logEvent(eventName, bundle)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun trackAdd(
        entityType: String,
        viewName: String,
        itemId: Long? = null,
        relatedEntityType: String? = null,
        isOnline: Boolean? = null
    ) {
        // The debug line is written even when recording is off; only the forwarding below is
        // gated.
        BTLog.d("tracking add for: $entityType")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackAdd(
                    entityType,
                    viewName,
                    itemId,
                    relatedEntityType,
                    isOnline
                )
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun trackDelete(
        entityType: String,
        viewName: String?,
        itemId: Long,
        relatedEntityType: String? = null,
        isOnline: Boolean? = null
    ) {
        BTLog.d("tracking delete for: $entityType")
        if (runningInApp.get()) {
            trackers.forEach {
                // A null viewName sends nothing to any tracker, so the delete is only seen in the
                // debug log.
                viewName?.let { name ->
                    it.trackDelete(entityType, name, itemId, relatedEntityType, isOnline)
                }
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun trackTap(
        itemName: String,
        viewName: String? = null,
        itemId: Long? = null
    ) {
        BTLog.d("tracking tap for: $itemName")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackTap(
                    itemName,
                    viewName,
                    itemId
                )
            }
        }
    }

    @JvmStatic
    fun trackView(entityType: String, isOnline: Boolean) {
        BTLog.d("tracking view for: $entityType")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackView(
                    entityType,
                    isOnline
                )
            }
        }
    }

    @JvmStatic
    fun trackEvent(category: String, action: String) {
        if (runningInApp.get()) {
            // Delegates to the label overload with the defaults, so Firebase receives
            // ITEM_CATEGORY "" and VALUE -1.
            trackEvent(category, action, defaultLabel, defaultValue)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        category: String,
        action: String,
        label: String,
        value: Long,
        itemId: Long? = defaultItemId,
    ): Unit =
        sendEvent(category, action, label, value, itemId, Bundle())

    /**
     * Merges the given params into the standard bundle built by sendEvent, using the default
     * label, value and item id.
     */
    @JvmStatic
    fun trackEvent(category: String, action: String, params: Bundle) {
        if (runningInApp.get()) {
            sendEvent(category, action, defaultLabel, defaultValue, defaultItemId, params)
        }
    }

    @JvmStatic
    fun trackView(context: Context?, screenName: String) {
        // This check runs before the flag check, so a null or non-Activity context throws
        // IllegalArgumentException even while recording is off.
        require(context is Activity) {
            "Provided context must be activity context"
        }

        if (runningInApp.get()) {
            // Trackers receive the Activity's simple class name alongside the screen name.
            val activityName = context.javaClass.simpleName
            trackers.forEach { it.trackScreenView(activityName, screenName) }
            BTLog.d("View: $screenName")
            // The Crashlytics key is overwritten on each view, so it always holds the most recent
            // screen name.
            if (lastScreenViewedEnabled.get()) {
                @Suppress("DEPRECATION")
                FirebaseCrashlytics.getInstance().setCustomKey("lastScreenViewed", screenName)
            }
        }
    }

    @JvmStatic
    fun trackError(
        errorCategory: ErrorCategory,
        errorMessage: String
    ) {
        // Logged as event "ERROR_" plus the category's errorName, with the message as
        // ITEM_CATEGORY and VALUE 0.
        trackEvent("ERROR", errorCategory.errorName, errorMessage, 0)
    }

    @JvmStatic
    fun enableLastScreenViewedTracking() {
        lastScreenViewedEnabled.set(true)
    }

    @JvmStatic
    @VisibleForTesting
    fun resetAnalyticsTrackerForUnitTests() {
        // The only code that sets the flag back to false.
        runningInApp.set(false)
    }

    @JvmStatic
    fun setIsRunningInApp() {
        runningInApp.set(true)
    }

    @JvmStatic
    @VisibleForTesting
    fun isRunningInApp(): Boolean = runningInApp.get()

    @JvmStatic
    fun setUserIdentifiers(
        builderId: String?,
        userId: Long,
        loginType: String
    ) {
        // Trackers get the identifiers whether or not the flag is set. Crashlytics is updated only
        // when it is, with the user id stored as a decimal string such as 42 becoming "42".
        trackers.forEach { it.setUserIdentifiers(builderId, userId, loginType) }
        if (runningInApp.get()) {
            FirebaseCrashlytics.getInstance().apply {
                val crashlyticsUserId: String = userId.toString()
                setUserId(crashlyticsUserId)
                setCustomKey(
                    USER_PROPERTY_LOGIN_TYPE,
                    loginType
                )
                // A null builderId is stored as an empty string.
                setCustomKey(
                    USER_PROPERTY_BUILDER_ID,
                    builderId ?: ""
                )
            }
        }
    }

    @JvmStatic
    fun trackInstalledWidgets(installedWidgets: List<Pair<String, Int>>) {
        BTLog.d("Tracking installed widgets: $installedWidgets")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackInstalledWidgets(installedWidgets)
            }
        }
    }

    @JvmStatic
    fun trackSyncFailed(entityType: String, reason: SyncFailedReason) {
        BTLog.d("Tracking sync failed for: $entityType, reason: $reason")
        if (runningInApp.get()) {
            trackers.forEach {
                // Only the reason's id is passed on, not the enum itself.
                it.syncFailed(entityType, reason.id)
            }
        }
    }

    @JvmStatic
    fun trackSyncSucceeded(entityType: String, timeSpentUnsynced: Long) {
        BTLog.d("Tracking sync succeeded for: $entityType")
        if (runningInApp.get()) {
            trackers.forEach {
                it.syncSucceeded(entityType, timeSpentUnsynced)
            }
        }
    }

    @JvmStatic
    fun trackSearchScreenOpened(viewName: String) {
        BTLog.d("Tracking search screen opened for: $viewName")

        if (runningInApp.get()) {
            trackers.forEach {
                it.trackSearchScreenOpened(viewName)
            }
        }
    }

    @JvmStatic
    fun trackScheduleItemAdjustment(action: String, viewName: String) {
        BTLog.d("Tracking schedule item adjusted action: $action")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackScheduleItemAdjustment(action, viewName)
            }
        }
    }

    @JvmStatic
    fun trackQuickFilter(quickFilterName: String, viewName: String, isChecked: Boolean) {
        BTLog.d("Tracking quick filter: $quickFilterName, viewName: $viewName, isChecked: $isChecked")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackQuickFilter(quickFilterName, viewName, isChecked)
            }
        }
    }

    @JvmStatic
    fun trackTimeClockAction(action: String, isOnline: Boolean) {
        BTLog.d("Tracking time clock action: $action, $isOnline")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackTimeClockAction(action, isOnline)
            }
        }
    }

    /**
     * @param viewName The name of the view that the user interacted with to change the permission
     */
    @JvmStatic
    fun trackPermissionChanged(permissionName: String, isGranted: Boolean, viewName: String? = null) {
        BTLog.d("Tracking permission changed for $permissionName - isGranted: $isGranted")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackPermissionChanged(permissionName, isGranted, viewName)
            }
        }
    }

    @JvmStatic
    fun trackSearchResultTapped(viewName: String, index: Long) {
        BTLog.d("Tracking search result tapped; view name: $viewName, index: $index")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackSearchResultTapped(viewName, index)
            }
        }
    }

    @JvmStatic
    fun trackInternetConnectionLost() {
        BTLog.d("Tracking internet connection lost")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackInternetConnectionLost()
            }
        }
    }

    /**
     * Skips both the trackers and the standard bundle, so the event name and the bundle, which may
     * be null, reach Firebase unchanged.
     */
    @JvmStatic
    fun trackCustomEvent(eventName: String, bundle: Bundle?) {
        if (runningInApp.get()) {
            getAnalytics().logEvent(eventName, bundle)
        }
    }

    @JvmStatic
    fun trackEdit(entityType: String, isOnline: Boolean) {
        // Like trackView, the entity type and online state are passed through without any Firebase
        // bundle being built here.
        BTLog.d("tracking edit for: $entityType")
        if (runningInApp.get()) {
            trackers.forEach {
                it.trackEdit(
                    entityType,
                    isOnline
                )
            }
        }
    }
}

/*
 * Implements Tracker by turning each tracking call into a Firebase Analytics event with a fixed
 * event name and named parameters. All methods share one FirebaseAnalytics instance, created on
 * first use. Booleans are sent as 1 or 0, and nullable arguments are added only when present, so
 * the same event can carry a different set of parameters from call to call. setUserIdentifiers
 * sets the user id and properties that Firebase attaches to events logged after it.
 */
package com.mirerex.analytics

import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.analytics.logEvent

object FirebaseAnalyticsTracker : Tracker {
    /**
     * Kotlin's default lazy is synchronized, so Firebase.analytics is fetched once, even if the
     * first calls race, and not before the first tracking call.
     */
    private val analyticsLazy = lazy { createAnalytics() }

    private val firebaseAnalytics: FirebaseAnalytics
        get() = analyticsLazy.value

    private fun createAnalytics(): FirebaseAnalytics = Firebase.analytics

    /**
     * The event parameter builder takes String, Long, Double and Bundle values but not Boolean, so
     * flags go out as numbers: true becomes 1 and false becomes 0.
     */
    private fun Boolean.toLong() = if (this) 1L else 0L

    /**
     * Set the user identifiers here to ensure that all firebase analytics events are linked to
     * the correct user along with any information about them.
     */
    override fun setUserIdentifiers(
        builderId: String?,
        userId: Long,
        loginType: String
    ) {
        // The Long id goes out as text, for example 42 becomes "42".
        firebaseAnalytics.setUserId(userId.toString())
        firebaseAnalytics.setUserProperty("loginType", loginType)
        // builderId may be null and is passed through unchanged; Firebase treats a null property
        // value as clearing that property.
        firebaseAnalytics.setUserProperty("builderId", builderId)
    }

    override fun syncFailed(entityType: String, reason: Long) {
        firebaseAnalytics.logEvent("sync_failed") {
            param("entity_type", entityType)
            param("reason", reason)
        }
    }

    override fun syncSucceeded(entityType: String, timeSpentUnsynced: Long) {
        firebaseAnalytics.logEvent("sync_succeeded") {
            param("entity_type", entityType)
            param("time_spent_unsynced", timeSpentUnsynced)
        }
    }

    override fun trackAdd(
        entityType: String,
        viewName: String,
        itemId: Long?,
        relatedEntityType: String?,
        isOnline: Boolean?
    ) {
        firebaseAnalytics.logEvent("item_added") {
            param("entity_type", entityType)
            param("view_name", viewName)
            // item_id is sent only when known, so an add made before an id exists still logs an
            // event.
            itemId?.let { param("item_id", it) }
            relatedEntityType?.let { param("related_entity_type", it) }
            // A null flag leaves is_online out of the event entirely, which keeps "unknown" apart
            // from false (0).
            isOnline?.let { param("is_online", it.toLong()) }
        }
    }

    override fun trackDelete(
        entityType: String,
        viewName: String,
        itemId: Long,
        relatedEntityType: String?,
        isOnline: Boolean?
    ) {
        firebaseAnalytics.logEvent("item_deleted") {
            param("entity_type", entityType)
            param("view_name", viewName)
            // Unlike trackAdd, the item id is required here and always sent.
            param("item_id", itemId)
            relatedEntityType?.let { param("related_entity_type", it) }
            isOnline?.let { param("is_online", it.toLong()) }
        }
    }

    override fun trackEdit(
        entityType: String,
        isOnline: Boolean
    ) {
        firebaseAnalytics.logEvent("item_edited") {
            param("entity_type", entityType)
            param("is_online", isOnline.toLong())
        }
    }

    override fun trackInstalledWidgets(installedWidgets: List<Pair<String, Int>>) {
        // Each (name, quantity) pair becomes its own Bundle, because the ITEMS parameter takes an
        // array of bundles. For example, [("weather", 2)] gives one bundle with item_name
        // "weather" and quantity 2. An empty list gives an empty array.
        val items = installedWidgets.map { (widgetName, quantity) ->
            Bundle().apply {
                putString(FirebaseAnalytics.Param.ITEM_NAME, widgetName)
                putInt(FirebaseAnalytics.Param.QUANTITY, quantity)
            }
        }.toTypedArray()

        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST) {
            param(FirebaseAnalytics.Param.ITEM_LIST_NAME, "installed_widgets")
            param(FirebaseAnalytics.Param.ITEMS, items)
        }
    }

    override fun trackInternetConnectionLost() {
        // A null parameter bundle logs the event with no custom parameters.
        firebaseAnalytics.logEvent("internet_connection_lost", null)
    }

    override fun trackPermissionChanged(
        permissionName: String,
        isGranted: Boolean,
        viewName: String?
    ) {
        // Unlike the other flags in this class, this one is sent as a text label rather than 1 or
        // 0.
        val authorizationStatus = if (isGranted) "granted" else "denied"
        firebaseAnalytics.logEvent("permission_changed") {
            param("permission_name", permissionName)
            param("authorization_status", authorizationStatus)
            viewName?.let { param("view_name", it) }
        }
    }

    override fun trackQuickFilter(quickFilterName: String, viewName: String, isChecked: Boolean) {
        firebaseAnalytics.logEvent("tap_quick_filter") {
            // The filter name goes in the generic item_name parameter, and the checked state goes
            // in value as 1 or 0.
            param("item_name", quickFilterName)
            param("view_name", viewName)
            param("value", isChecked.toLong())
        }
    }

    override fun trackScheduleItemAdjustment(
        action: String,
        viewName: String,
    ) {
        firebaseAnalytics.logEvent("schedule_item_adjusted") {
            param("item_name", action)
            param("view_name", viewName)
        }
    }

    override fun trackScreenView(screenClass: String, screenName: String) {
        // Uses Firebase's predefined screen_view event and parameter keys, not a custom event
        // name.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            param(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        }
    }

    override fun trackSearchResultTapped(viewName: String, index: Long) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM) {
            param("view_name", viewName)
            param("index", index)
            // A fixed item_type marks these SELECT_ITEM events as search-result taps.
            param("item_type", "search_result")
        }
    }

    override fun trackSearchScreenOpened(viewName: String) {
        firebaseAnalytics.logEvent("search_opened") { param("view_name", viewName) }
    }

    override fun trackTap(itemName: String, viewName: String?, itemId: Long?) {
        firebaseAnalytics.logEvent("tap_action") {
            param("item_name", itemName)
            viewName?.let { param("view_name", it) }
            itemId?.let { param("item_id", it) }
        }
    }

    override fun trackTimeClockAction(action: String, isOnline: Boolean) {
        firebaseAnalytics.logEvent("time_clock_action") {
            param("action_type", action)
            param("is_online", isOnline.toLong())
        }
    }

    override fun trackView(entityType: String, isOnline: Boolean) {
        firebaseAnalytics.logEvent("item_viewed") {
            param("entity_type", entityType)
            param("is_online", isOnline.toLong())
        }
    }
}

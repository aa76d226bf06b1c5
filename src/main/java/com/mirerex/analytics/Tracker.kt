package com.mirerex.analytics

/**
 * Default arguments declared here, such as those on trackTap, apply to every implementation;
 * Kotlin forbids overrides from redeclaring them.
 */
interface Tracker {
    /**
     * Sets the current identifiers of the user.
     */
    fun setUserIdentifiers(builderId: String?, userId: Long, loginType: String)

    /**
     * Track taps within the app.
     */
    fun trackTap(itemName: String, viewName: String? = null, itemId: Long? = null)

    /**
     * Track tracking initial screen views.
     */
    fun trackView(entityType: String, isOnline: Boolean)

    /**
     * Track performing edit operations.
     */
    fun trackEdit(entityType: String, isOnline: Boolean)

    /**
     * Track performing delete operations.
     */
    fun trackDelete(entityType: String, viewName: String, itemId: Long, relatedEntityType: String?, isOnline: Boolean?)

    /**
     * Track performing add operations.
     */
    fun trackAdd(entityType: String, viewName: String, itemId: Long?, relatedEntityType: String?, isOnline: Boolean?)

    /**
     * Track widgets installed by the user, and their counts.
     *
     * @param installedWidgets List of widget names and counts
     */
    fun trackInstalledWidgets(installedWidgets: List<Pair<String, Int>>)

    fun syncSucceeded(entityType: String, timeSpentUnsynced: Long)

    /**
     * The reason is passed as a Long, not as text.
     */
    fun syncFailed(entityType: String, reason: Long)

    /**
     * The top-level CLOCK_IN through END_BREAK strings in this package fit the action parameter.
     */
    fun trackTimeClockAction(action: String, isOnline: Boolean)

    fun trackQuickFilter(quickFilterName: String, viewName: String, isChecked: Boolean)

    fun trackSearchScreenOpened(viewName: String)

    /**
     * The index is a Long position of the tapped result within the search results.
     */
    fun trackSearchResultTapped(viewName: String, index: Long)

    /**
     * Unlike trackView, this takes a screen class and name, not an entity type and online state.
     */
    fun trackScreenView(screenClass: String, screenName: String)

    /**
     * Track tracking permission changes.
     * @param isGranted: true if the permission is granted, false otherwise.
     */
    fun trackPermissionChanged(permissionName: String, isGranted: Boolean, viewName: String?)

    fun trackInternetConnectionLost()

    /**
     * Track scheduling tool adjustments<br></br>
     * Ex) Move, duration
     */
    fun trackScheduleItemAdjustment(action: String, viewName: String)
}

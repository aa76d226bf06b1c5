package com.mirerex.viewOnlyState

import com.mirerex.core.navigation.ViewScoped
import com.mirerex.toolbar.ToolbarMenuItem
import com.xwray.groupie.Group

/**
 * @param T The FormState type that this viewmodel uses
 */
interface FormViewModel<T : FormState> : ViewScoped {
    /**
     * A resource ID to be used to get the title of the entity handled by the model.
     *
     * @return Resource ID of the display name for the entity type
     */
    val entityNameId: Int

    /**
     * The last [FormState] that was set on this viewmodel.
     */
    var state: T
    /**
     * The state when the ViewModel hasn't loaded any data yet.
     */
    val unloadedState: T
    /**
     * The state while the ViewModel is loading data.
     */
    val loadingState: T
    /**
     * The state when the ViewModel is unable to load data.
     */
    val failedToLoadState: T

    /**
     * The previously displayed form items.
     */
    val previousFormItems: List<Group>

    /**
     * @param isRefreshing whether or not pull to refresh is currently refreshing
     * @return The list of menu items to be shown for the given state
     */
    fun getMenuItems(isRefreshing: Boolean = false): List<ToolbarMenuItem>

    /**
     * Whether the form screen should support pull to refresh.
     *
     * @return true if pull to refresh should be supported, false otherwise.
     */
    val isPullToRefreshSupported: Boolean
        get() = false

    /**
     * Redeclared without a body, so every implementer must define its own scope-exit handling.
     */
    override fun onExitScope()

    /**
     * Whether the form screen should support offline mode.
     *
     * @return true if offline mode should be supported, false otherwise.
     */
    fun isOfflineModeSupported(): Boolean

    companion object {
        /**
         * Key name for an entity id; shared so every form uses the same string.
         */
        const val ENTITY_ID: String = "entityId"
    }
}

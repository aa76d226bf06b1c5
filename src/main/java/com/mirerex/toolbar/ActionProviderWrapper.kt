package com.mirerex.toolbar

import androidx.core.view.ActionProvider

/**
 * Indirection so the action provider can be built once a specific toolbar view is available.
 */
interface ActionProviderWrapper {
    /**
     * Creates an action provider that is associated with a toolbar view.
     */
    fun create(toolbarView: ToolbarView): ActionProvider
}

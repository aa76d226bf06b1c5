/*
 * Declares the tab, paged and toolbar views of a paged screen, a flag that forces tabs hidden, and
 * hooks for tab visibility, dialogs and toolbar updates.
 */
package com.mirerex.customComponents.pagedLayout

import android.view.View
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.toolbar.ToolbarView

interface PagedViewManager {
    val tabView: View?
    val pagedView: View?
    val toolbarView: ToolbarView?
    var isForceHideTabs: Boolean
    fun updateTabVisibility()
    fun showDialog(view: View?, dialogFactory: DialogFactory)
    fun updateToolbarIfPossible(view: View?)
}

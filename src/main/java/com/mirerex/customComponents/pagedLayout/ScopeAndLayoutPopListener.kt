package com.mirerex.customComponents.pagedLayout

import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.LayoutPusher

/**
 * A simple listener that provides a callback when entering the scope and when a specific layout is
 * popped.
 */
interface ScopeAndLayoutPopListener: LayoutPusher.OverrideLayoutPopListener {
    /**
     * Called when the scope is entered
     */
    fun onEnterScope()

    /**
     * A single listener instance that does nothing
     */
    object NoOpScopeAndLayoutPopListener: ScopeAndLayoutPopListener {
        override fun onEnterScope() {}

        // Answers false for every layout, whatever isReplacing is.
        override fun onLayoutPop(layout: Layout<*>?, isReplacing: Boolean) = false
    }

    companion object {
        @JvmField
        val NoOpListener: NoOpScopeAndLayoutPopListener = NoOpScopeAndLayoutPopListener
    }
}

/*
 * Extends the app bar scrolling behavior so that every change to the app bar also recomputes the
 * scrolling child's bottom padding. The child is re-laid out only when that value actually
 * differs.
 */
package com.mirerex.customComponents

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * Scrolling view behavior that keeps the child's bottom padding equal to the app bar's
 * total scroll range plus its top offset.
 */
class ScrollingViewWithFooterBehavior : AppBarLayout.ScrollingViewBehavior {
    /**
     * Cached from the first dependency seen; later calls reuse it rather than the dependency
     * passed in.
     */
    private var appBarLayout: AppBarLayout? = null
    constructor() : super()

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    private fun computeFooterOffset(dependency: AppBarLayout): Int {
        // Example: a scroll range of 200 with the bar's top at -50 gives a padding of 150.
        return dependency.totalScrollRange + dependency.top
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout, child: View, dependency: View
    ): Boolean {
        if(appBarLayout == null) {
            appBarLayout = dependency as AppBarLayout
        }
        val superLayoutChanged = super.onDependentViewChanged(parent, child, dependency)
        val footerOffset = computeFooterOffset(appBarLayout!!)
        val hasChanged = footerOffset != child.paddingBottom
        if (hasChanged) {
            child.setPadding(child.paddingLeft, child.paddingTop, child.paddingRight, footerOffset)
            child.requestLayout()
        }
        // True if either the base behavior moved the child or the padding was updated, so the
        // coordinator knows the child changed.
        return hasChanged || superLayoutChanged
    }
}

/*
 * Collapses an extended FAB once the list is scrolled away from the top and expands it again when
 * scrolling stops at offset 0. onScrolled shrinks it on every scroll event off the top, while
 * extending waits for the idle state.
 */
package com.mirerex.btMobileApp.helpers

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

class ExtendedFabShrinkScrollListener(private val extendedFab: ExtendedFloatingActionButton) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int
    ) {
        super.onScrollStateChanged(recyclerView, newState)

        if (newState == RecyclerView.SCROLL_STATE_IDLE &&
            recyclerView.computeVerticalScrollOffset() == 0
        ) {
            extendedFab.extend()
        }
    }

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int,
    ) {
        if (recyclerView.computeVerticalScrollOffset() != 0) {
            extendedFab.shrink()
        }
    }
}

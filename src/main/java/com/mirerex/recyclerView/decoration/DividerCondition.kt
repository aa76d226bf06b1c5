package com.mirerex.recyclerView.decoration

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Determines whether or not an item should have a section divider.
 */
public fun interface DividerCondition {
    /**
     * Called for each child view; returning false leaves that item without a divider.
     */
    public fun shouldDecorate(child: View, parent: RecyclerView): Boolean
}

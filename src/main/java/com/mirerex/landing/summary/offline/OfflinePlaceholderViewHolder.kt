/*
 * Wraps an inflated view for an offline placeholder item.
 */
package com.mirerex.landing.summary.offline

import android.os.Bundle
import android.view.View
import com.mirerex.recyclerView.ViewHolder

/**
 * ViewHolder for [OfflinePlaceholder]
 */
class OfflinePlaceholderViewHolder(view: View) : ViewHolder<OfflinePlaceholder>(view) {
    /**
     * Leaves the view untouched, because all of its content comes from the inflated layout.
     */
    override fun bind(bound: OfflinePlaceholder, extraData: Bundle) {
        // no-op
    }
}

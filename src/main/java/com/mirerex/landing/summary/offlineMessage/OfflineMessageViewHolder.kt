/*
 * Holds an OfflineMessageView, whose text and styling are set in its constructor, so binding has
 * nothing to do.
 */
package com.mirerex.landing.summary.offlineMessage

import android.os.Bundle
import com.mirerex.recyclerView.ViewHolder

/**
 * ViewHolder for [OfflineMessage]
 */
class OfflineMessageViewHolder(view: OfflineMessageView) : ViewHolder<OfflineMessage>(view) {
    override fun bind(bound: OfflineMessage, extraData: Bundle) {
        // no-op
    }
}

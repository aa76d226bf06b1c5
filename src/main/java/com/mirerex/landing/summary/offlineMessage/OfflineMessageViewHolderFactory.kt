/*
 * Creates the holder for the offline message row, building an OfflineMessageView in code from the
 * parent's context.
 */
package com.mirerex.landing.summary.offlineMessage

import android.view.ViewGroup
import com.mirerex.recyclerView.ViewHolderFactory

class OfflineMessageViewHolderFactory(bound: OfflineMessage) :
    ViewHolderFactory<OfflineMessage>(bound) {
    override fun createViewHolder(parent: ViewGroup): OfflineMessageViewHolder =
        OfflineMessageViewHolder(OfflineMessageView(parent.context))
}

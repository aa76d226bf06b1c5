/*
 * Creates the holder for an offline placeholder by inflating its fixed layout into the given
 * parent.
 */
package com.mirerex.landing.summary.offline

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class OfflinePlaceholderViewHolderFactory(bound: OfflinePlaceholder) :
    ViewHolderFactory<OfflinePlaceholder>(bound) {
    /**
     * Each call inflates a fresh view, and the bound item is not read here.
     */
    override fun createViewHolder(parent: ViewGroup): OfflinePlaceholderViewHolder =
        OfflinePlaceholderViewHolder(parent.inflate(R.layout.view_summary_offline_placeholder))
}

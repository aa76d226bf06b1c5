/*
 * Builds the holder for a summary section's title row.
 */
package com.mirerex.landing.summary.header

import android.view.ViewGroup
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class HeaderViewHolderFactory(
    bound: Header,
    @Suppress("UNUSED_PARAMETER") dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<Header>(bound) {
    /**
     * The view is constructed in code from the parent's context; no layout is inflated.
     */
    override fun createViewHolder(parent: ViewGroup): HeaderViewHolder =
        HeaderViewHolder(HeaderView(parent.context))
}

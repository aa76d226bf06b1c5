/*
 * Creates the holder for a widget's skeleton row by inflating the summary loading layout against
 * the parent, passing on the dependencies holder so binding can request the widget's load.
 */
package com.mirerex.landing.summary.loading

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class LoadingViewHolderFactory(
    bound: LoadingPlaceholder,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<LoadingPlaceholder>(bound) {
    override fun createViewHolder(parent: ViewGroup): LoadingViewHolder =
        LoadingViewHolder(parent.inflate(R.layout.view_summary_loading), dependenciesHolder)
}

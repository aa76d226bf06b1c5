/*
 * Builds the view holder for a Customize item. It inflates the customize row layout into the
 * parent and passes along the layout pusher and dependencies the row needs for its tap action.
 */
package com.mirerex.landing.summary.customize

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class CustomizeViewHolderFactory(
    bound: Customize,
    private val layoutPusher: LayoutPusher,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<Customize>(bound) {
    /**
     * The bound item is not used here, since the view holder ignores its data.
     */
    override fun createViewHolder(parent: ViewGroup): CustomizeViewHolder = CustomizeViewHolder(
        view = parent.inflate(R.layout.view_summary_customize),
        layoutPusher = layoutPusher,
        dependenciesHolder = dependenciesHolder
    )
}

/*
 * Shows the summary's customize row and, when it is tapped, records an analytics event and opens
 * the summary setup screen as a modal. Its behaviour is fixed once in the constructor, so binding
 * a new item changes nothing.
 */
package com.mirerex.landing.summary.customize

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.landing.summary.setup.SummarySetupLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder

class CustomizeViewHolder(
    view: View,
    private val layoutPusher: LayoutPusher,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<Customize>(view) {
    init {
        // The handler is attached once per view holder rather than per bind, so recycled rows keep
        // it; on each tap the event is recorded before the modal is pushed.
        view.setDebouncingClickListener {
            dependenciesHolder.analyticsTracker.trackTap(
                "builder_summary",
                "customize",
                "",
                null
            )
            layoutPusher.pushModal(SummarySetupLayout())
        }
    }

    /**
     * A Customize item carries only an id, so there is nothing to display.
     */
    override fun bind(
        bound: Customize,
        extraData: Bundle
    ) {
        // do nothing
    }
}

/*
 * Binds a Message to a summary widget row, and on tap logs an analytics event and pushes the
 * message details as a modal. The layout pusher and tracker come from the shared dependencies
 * holder. bind must run before any tap, because onClick reads the lateinit message.
 */
package com.mirerex.landing.summary.widgets.messages

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewMessageWidgetRowBinding
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.messages.details.MessageDetailsLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder

class MessageSummaryViewHolder(
    view: View,
    dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<Message>(view) {
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val analyticsTracker: AnalyticsTracker = dependenciesHolder.analyticsTracker
    private val binding = ViewMessageWidgetRowBinding.bind(view)

    /**
     * Replaced on every bind, so a recycled holder opens the message it was most recently bound
     * to.
     */
    private lateinit var message: Message

    override fun bind(
        bound: Message,
        extraData: Bundle
    ) {
        this.message = bound

        binding.tvJobName.text = message.jobsite
        binding.tvName.text = message.fromName
        binding.tvSubject.text = message.subject
        binding.tvBody.text = message.bodyPreview

        binding.root.setOnClickListener { onClick() }

        // Only the first row gets rounded top corners. The background is set in both branches on
        // every bind, so a recycled view never keeps the other row's background.
        if (bound.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)

        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }
    }

    private fun onClick() {
        analyticsTracker.trackTap("builder_summary", "message_tapped", "builder_summary_widget")
        layoutPusher.pushModal(
            MessageDetailsLayout(INBOX_FOLDER_ID, message.messageId, true)
        )
    }

    companion object {
        const val INBOX_FOLDER_ID = -10L
    }
}

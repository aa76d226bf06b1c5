/*
 * Binds a feed item to a schedule card: a header, up to three preset schedule rows filled from the
 * item's content list, an optional footer label, and a click that opens the item's action. The
 * content container in the layout must already hold at least three row views, because rows are
 * reached by index, not created.
 */
package com.mirerex.landing.feed.schedule

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewFeedItemScheduleBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.landing.StackedCardOutlineProvider
import com.mirerex.landing.feed.FeedContentItem
import com.mirerex.landing.feed.FeedItem
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolder

class ScheduleViewHolder(
    view: View,
    dependenciesHolder: FeedItemDependenciesHolder
) : ViewHolder<FeedItem>(view) {

    private val itemTitleBinder = dependenciesHolder.itemTitleBinder
    private val layoutPusher = dependenciesHolder.layoutPusher

    private val loginTypeHolder = dependenciesHolder.loginTypeHolder
    private val launcherDependencyHolderProvider = dependenciesHolder.launcherDependencyHolderProvider

    private val binding = ViewFeedItemScheduleBinding.bind(view)

    init {
        view.outlineProvider = StackedCardOutlineProvider(view.context)
    }

    override fun bind(bound: FeedItem, extraData: Bundle) {
        itemTitleBinder.bindHeader(binding.root.findViewById(R.id.cl_header), bound)

        bindContentList(
            bound.content?.contentList ?: emptyList(),
            bound.content?.moreContentLabel
        )

        // With an action, each bind replaces the click listener. Without one, the listener is
        // cleared so a recycled view does not keep the previous item's action.
        bound.action?.let { action ->
            itemView.setDebouncingClickListener {
                // The layout is built at click time, so it uses the login type current at the
                // click, not at bind.
                val newLayout = action.type.createLayout(
                    action,
                    loginTypeHolder.loginType,
                    launcherDependencyHolderProvider.get(),
                    true
                )

                val featureFlagChecker = launcherDependencyHolderProvider.get().featureFlagChecker
                // Modal or pushed depends on the action and on feature flags, checked again on
                // each click.
                if (action.type.isModal(action, featureFlagChecker)) {
                    layoutPusher.pushModal(newLayout)
                } else {
                    layoutPusher.pushOnTopOfCurrentLayout(newLayout)
                }
            }
        } ?: itemView.setOnClickListener(null)
    }

    private fun bindScheduleItem(view: View, item: FeedContentItem) {
        view.show()
        view.findViewById<TextView>(R.id.tv_schedule_title).text = item.header
        view.findViewById<TextView>(R.id.tv_schedule_dates).text = item.content
    }

    private fun bindContentList(contentList: List<FeedContentItem>, moreContentLabel: String?) {
        binding.llContentItems.hideIf(contentList.isEmpty())

        val count = contentList.size

        (0 until NUM_OF_SCHEDULE_ITEMS_TO_SHOW).forEach { index ->
            val contentView = binding.llContentItems.getChildAt(index)
            // Rows past the list size are hidden, and items past the third are never shown. For
            // example, five items fill rows 0 to 2, while one item fills row 0 and hides rows 1
            // and 2.
            if (index < count) {
                bindScheduleItem(contentView, contentList[index])
            } else {
                contentView.hide()
            }
        }

        // A null, empty or blank label hides the footer. The text is still assigned afterwards
        // either way.
        binding.tvMoreUpdates.hideIf(moreContentLabel.isNullOrBlank())

        binding.tvMoreUpdates.text = moreContentLabel
    }

    companion object {
        /**
         * Must not exceed the number of row views in the content container, or getChildAt returns
         * null.
         */
        const val NUM_OF_SCHEDULE_ITEMS_TO_SHOW = 3
    }
}

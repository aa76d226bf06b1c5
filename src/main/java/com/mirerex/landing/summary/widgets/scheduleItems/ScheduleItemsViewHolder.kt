/*
 * Renders one schedule item row and opens its detail screen on tap. The constructor takes string
 * lookup, navigation and analytics from the dependencies holder and binds the row view once. bind
 * stores the item, paints the color swatch, picks the background, fills the text fields and sets a
 * click listener. A tap logs an analytics event, then pushes a ScheduleItemViewLayout for the
 * stored item's id.
 */
package com.mirerex.landing.summary.widgets.scheduleItems

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewScheduleWidgetRowBinding
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.btMobileApp.helpers.ViewColorHelper
import com.mirerex.calendar.viewState.ScheduleItemViewLayout
import com.mirerex.core.util.toCorrectedColorInt
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.strings.StringRetriever

class ScheduleItemsViewHolder(
    view: View,
    dependenciesHolder: SummaryItemDependenciesHolder,
) : ViewHolder<ScheduleItem>(view) {
    private lateinit var scheduleItem: ScheduleItem
    private val stringRetriever: StringRetriever = dependenciesHolder.stringRetriever
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val binding: ViewScheduleWidgetRowBinding = ViewScheduleWidgetRowBinding.bind(view)
    private val analyticsTracker: AnalyticsTracker = dependenciesHolder.analyticsTracker

    override fun bind(bound: ScheduleItem, extraData: Bundle) {
        scheduleItem = bound
        // Sizes the swatch from itemView's current width and height, which are 0 if the view has
        // not been laid out yet.
        ViewColorHelper.setColorViewColor(
            binding.color,
            scheduleItem.color.toCorrectedColorInt(),
            itemView.width,
            itemView.height,
        )

        if (bound.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }

        // The row layout's checkbox is always hidden for this widget.
        binding.checkBox.visibility = View.GONE

        binding.tvDate.text = scheduleItem.progress
        binding.tvTitle.text = scheduleItem.name
        binding.tvJobsite.text = scheduleItem.jobsite
        binding.tvPerformingUser.text = this.getAssignedToText()

        // The listener is set again on every bind, so a recycled row's tap acts on the latest
        // item.
        binding.root.setOnClickListener { handleClick(it) }
    }

    private fun handleClick(view: View) {
        onClick()
    }

    /**
     * Uses StringUtils.isSameText to compare assignedTo with "N/A". A match shows the unassigned
     * string; any other value is inserted into assigned_to_format.
     */
    private fun getAssignedToText(): String =
        if (StringUtils.isSameText(scheduleItem.assignedTo, "N/A")) {
            stringRetriever.getString(R.string.unassigned)
        } else {
            stringRetriever.getString(
                com.mirerex.web.R.string.assigned_to_format,
                scheduleItem.assignedTo
            )
        }

    /**
     * Logs the tap before navigating; both steps use the item from the latest bind.
     */
    private fun onClick() {
        analyticsTracker.trackTap(
            SUMMARY_PAGE_NAME,
            SCHEDULE_ITEM_TAPPED,
            SUMMARY_WIDGET_NAME,
        )
        layoutPusher.pushOnTopOfCurrentLayout(ScheduleItemViewLayout(scheduleItem.scheduleItemId))
    }

    companion object {
        private const val SUMMARY_PAGE_NAME = "builder_summary"
        private const val SCHEDULE_ITEM_TAPPED = "schedule_item_tapped"
        private const val SUMMARY_WIDGET_NAME = "builder_summary_widget"
    }
}

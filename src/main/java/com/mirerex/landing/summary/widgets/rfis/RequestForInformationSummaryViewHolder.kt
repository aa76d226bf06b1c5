/*
 * Draws one request-for-information row in the summary widget and opens its details screen on tap.
 * The factory builds the holder with a shared dependencies holder, from which the tracker, pusher
 * and string source are read once at construction. Each bind call stores the item, picks the row
 * background, fills the job, question, title, status and assignee views, and sets the click
 * listener. A tap logs an analytics event and then pushes the details screen as a modal for the
 * stored item's rfiId.
 */
package com.mirerex.landing.summary.widgets.rfis

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewRfiWidgetRowBinding
import com.mirerex.btMobileApp.helpers.DrawableBoundsHelper
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.rfi.details.RequestForInformationDetailsScreen

@StabilityInferred(parameters = 1)
class RequestForInformationSummaryViewHolder(
    view: View,
    dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<RequestForInformation>(view) {

    private val binding: ViewRfiWidgetRowBinding
    /**
     * Set on every bind; onClick reads it, and the listener is only attached inside bind, so it is
     * always set before a tap.
     */
    private lateinit var requestForInformation: RequestForInformation
    private val analyticsTracker: AnalyticsTracker = dependenciesHolder.analyticsTracker
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val stringRetriever = dependenciesHolder.stringRetriever

    init {
        binding = ViewRfiWidgetRowBinding.bind(view)
    }

    override fun bind(bound: RequestForInformation, extraData: Bundle) {
        requestForInformation = bound

        // A recycled view keeps its old background, so both branches set it on every bind.
        if (requestForInformation.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }

        TextViewUtils.setTextIfChanged(binding.tvJobName, requestForInformation.jobName)
        val statusIcon = requestForInformation.statusIcon.resDrawableId
        val drawable = ResourcesHelper.getDrawable(binding.tvJobName.context, statusIcon)
        // setCompoundDrawables uses the drawable's own bounds, so the icon must be sized to
        // list_item_status_icon_size first or it may not appear at the expected size.
        DrawableBoundsHelper.updateDrawableBoundsToSize(
            drawable,
            binding.tvJobName.resources.getDimension(R.dimen.list_item_status_icon_size).toInt()
        )
        // Places the status icon at the end (right) side of the job name text.
        binding.tvJobName.setCompoundDrawables(null, null, drawable, null)
        TextViewUtils.setTextIfChanged(binding.tvQuestionPreview, requestForInformation.question)
        TextViewUtils.setTextIfChanged(binding.tvTitle, requestForInformation.title)
        // Combines statusText and responseCountVerbose through the format_bar_format string
        // resource into a single status line.
        TextViewUtils.setTextIfChanged(
            binding.tvStatus,
            stringRetriever.getString(
                R.string.format_bar_format,
                requestForInformation.statusText,
                requestForInformation.responseCountVerbose
            )
        )
        // assignedUser is nullable, so it goes through setTextOrHide rather than setTextIfChanged.
        TextViewUtils.setTextOrHide(binding.assignedTo, requestForInformation.assignedUser)
        // Re-set on every bind, so the listener of a recycled view is replaced.
        binding.root.setOnClickListener { onClick() }
    }

    private fun onClick() {
        analyticsTracker.trackTap(
            "builder_summary",
            "rfi_tapped",
            "builder_summary_widget"
        )
        // Opens the details for this row's rfiId as a modal, after the tap has been tracked.
        layoutPusher.pushModal(RequestForInformationDetailsScreen.getDetailsLayout(requestForInformation.rfiId))
    }
}

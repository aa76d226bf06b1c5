/*
 * Shows one bid package as a row in the summary widget list and opens its details when tapped. All
 * helpers are taken from the shared dependencies holder at construction. bind stores the item,
 * picks the background by row position, fills four text views and attaches a click listener. That
 * listener reads the stored item, so bind must run before any tap.
 */
package com.mirerex.landing.summary.widgets.bids

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.bids.packageDetails.BidPackageDetailsLayout
import com.mirerex.btMobileApp.databinding.ViewBidWidgetRowBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolder

class BidPackageViewHolder(
    view: View,
    dependenciesHolder: SummaryItemDependenciesHolder,
) : ViewHolder<BidPackage>(view) {
    private lateinit var bidPackage: BidPackage
    private val stringRetriever = dependenciesHolder.stringRetriever
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val dateFormatHelper = dependenciesHolder.dateFormatHelper
    private val viewBinding = ViewBidWidgetRowBinding.bind(view)
    private val analyticsTracker = dependenciesHolder.analyticsTracker

    override fun bind(
        bound: BidPackage,
        extraData: Bundle
    ) {
        // Kept so onClick can read bidPackageId; the lateinit field is unset until the first bind.
        this.bidPackage = bound

        // Backgrounds are set in both branches so a reused view never keeps the previous row's
        // shape.
        if (bidPackage.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }

        TextViewUtils.setTextOrHide(viewBinding.tvJobName, bidPackage.jobsite)
        TextViewUtils.setTextOrHide(viewBinding.tvBidTitle, bidPackage.title)
        TextViewUtils.setTextOrHide(
            viewBinding.tvDeadline,
            bidPackage.deadlineText(
                stringRetriever,
                dateFormatHelper
            )
        )
        TextViewUtils.setTextOrHide(viewBinding.tvSubmittedCount, bidPackage.submittedText(stringRetriever))

        // Runs on each bind; onClick reads the bidPackage field at tap time, so it always uses the
        // most recently bound item.
        viewBinding.root.setDebouncingClickListener {
            onClick()
        }
    }

    private fun onClick() {
        // Logs the tap first, then pushes the details layout for this package's id as a modal.
        analyticsTracker.trackTap(
            "builder_summary",
            "bid_tapped",
            "builder_summary_widget"
        )
        layoutPusher.pushModalWithForcedAnimation(BidPackageDetailsLayout.details(bidPackage.bidPackageId, false))
    }
}

/*
 * Binds a ChangeOrder onto a summary widget row and opens its detail on tap. bind copies fields
 * into the row binding, picks a background from isFirstRow, toggles the icons and stores the item.
 * onClick later reads that stored item, logs an analytics tap and pushes a modal
 * ChangeOrderViewLayout for its changeOrderId. bind must run before any tap because changeOrder is
 * lateinit.
 */
package com.mirerex.landing.summary.widgets.changeOrders

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewChangeOrderWidgetRowBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder

@StabilityInferred(parameters = 0)
class ChangeOrderViewHolder(
    view: View,
    dependenciesHolder: SummaryItemDependenciesHolder,
) : ViewHolder<ChangeOrder>(view) {
  private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
  private val rowBinding: ViewChangeOrderWidgetRowBinding = ViewChangeOrderWidgetRowBinding.bind(view)
  private val analyticsTracker: AnalyticsTracker = dependenciesHolder.analyticsTracker
  private lateinit var changeOrder: ChangeOrder

  override fun bind(
      bound: ChangeOrder,
      extraData: Bundle) {
    changeOrder = bound

    rowBinding.tvTitle.text = bound.title
    rowBinding.tvOwnerPrice.text = bound.ownerPrice

    // Both branches set a background so a recycled row never keeps the previous item's corners.
    if(bound.isFirstRow) {
      itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
    } else {
      itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
    }

    rowBinding.ivProcessingIcon.showIf(bound.isProcessing)
    rowBinding.ivHasRfi.showIf(bound.hasRFI)
    // Zero files hides the icon; a count of 3 shows it.
    rowBinding.ivHasFiles.showIf(bound.fileCount > 0)

    rowBinding.tvJobName.text = bound.jobName
    rowBinding.tvApprovalStatus.text = bound.statusText
    // Only the status text is shown; the icon is hidden on every bind.
    rowBinding.ivApprovalStatus.visibility = View.GONE

    // The listener reads the changeOrder field, so a tap always opens the most recently bound
    // item.
    rowBinding.root.setOnClickListener { onClick() }
  }

  private fun onClick() {
    analyticsTracker.trackTap(
        "builder_summary",
        "change_order_tapped",
        "builder_summary_widget",
    )

    layoutPusher.pushModal(ChangeOrderViewLayout(changeOrder.changeOrderId))
  }
}

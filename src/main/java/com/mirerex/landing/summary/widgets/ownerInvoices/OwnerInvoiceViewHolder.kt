/*
 * Binds one owner-invoice row in the summary list and sets what a tap on it does. A row's
 * background depends on whether it is first, its labels and icons come from the bound
 * OwnerInvoice, and a tap logs an analytics event before opening a screen. All helpers come from
 * the SummaryItemDependenciesHolder passed in. bind must run before any tap, because the click
 * handler reads the lateinit ownerInvoice field that bind sets.
 */
package com.mirerex.landing.summary.widgets.ownerInvoices

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewOwnerInvoiceWidgetRowBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.payments.viewState.OwnerInvoiceViewLayout
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.strings.StringRetriever

@StabilityInferred(parameters = 0)
class OwnerInvoiceViewHolder(
    view: View,
    dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<OwnerInvoice>(view) {
    private val stringRetriever: StringRetriever = dependenciesHolder.stringRetriever
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val dateFormatHelper: DateFormatHelper = dependenciesHolder.dateFormatHelper
    private val binding = ViewOwnerInvoiceWidgetRowBinding.bind(view)
    private val analyticsTracker: AnalyticsTracker = dependenciesHolder.analyticsTracker

    /**
     * Holds the most recently bound item. The click listener reads it at tap time, so a recycled
     * holder always opens the invoice it was last bound to.
     */
    private lateinit var ownerInvoice: OwnerInvoice

    override fun bind(bound: OwnerInvoice, extraData: Bundle) {
        ownerInvoice = bound

        // The background is set on every bind, in both branches. Without the else branch, a
        // recycled holder that once was the first row would keep its rounded top corners.
        if (ownerInvoice.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }

        binding.tvJobName.text = ownerInvoice.jobName

        // A null or blank title shows customInvoiceId alone. For example, a title of "   " leaves
        // just the id. Any other title is combined with the id through the dash_format string.
        if (!ownerInvoice.title.isNullOrBlank()) {
            binding.tvTitle.text = itemView.context.getString(
                com.mirerex.web.R.string.dash_format,
                ownerInvoice.customInvoiceId,
                ownerInvoice.title
            )
        } else {
            binding.tvTitle.text = ownerInvoice.customInvoiceId
        }

        binding.ivPaymentStatus.setImageDrawable(
            ResourcesHelper.getDrawable(itemView.context, ownerInvoice.statusId.statusIcon)
        )
        binding.tvPaymentStatus.text = itemView.context.getString(ownerInvoice.statusId.builderMessageRes)
        // Fills the balance_deadline format with the balance and the approval-status text. That
        // text is built from the string retriever and the date formatter.
        binding.tvBalanceDeadline.text = itemView.context.getString(
            R.string.balance_deadline,
            ownerInvoice.balance,
            ownerInvoice.getApprovalStatusText(stringRetriever, dateFormatHelper)
        )

        // Both icons get a fresh flag on every bind, so their visibility follows the current item
        // and not a previously bound one.
        binding.ivHasFiles.showIf(ownerInvoice.hasFiles)
        binding.ivProcessingIcon.showIf(ownerInvoice.isProcessing)

        binding.root.setOnClickListener {
            analyticsTracker.trackTap(
                "builder_summary",
                "owner_invoice_tapped",
                "builder_summary_widget"
            )

            // A change order opens ChangeOrderViewLayout as a modal with forced animation. Any
            // other invoice pushes OwnerInvoiceViewLayout on top of the current layout. Both use
            // the same invoiceId.
            if (ownerInvoice.isChangeOrder) {
                layoutPusher.pushModalWithForcedAnimation(ChangeOrderViewLayout(ownerInvoice.invoiceId))
            } else {
                layoutPusher.pushOnTopOfCurrentLayout(OwnerInvoiceViewLayout(ownerInvoice.invoiceId))
            }
        }
    }

}

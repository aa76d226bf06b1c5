/*
 * Renders one purchase order or bill as a row in a summary widget list, and opens its details
 * screen when the row is tapped. Theme colors and dependencies are read once, when the holder is
 * built. Each bind stores the model and fills the text fields and visibility flags. It then hands
 * off to bindStatus, which picks one of the status helpers based on the bill and void flags.
 * onClick reads the stored model, so bind must run before any click is handled.
 */
package com.mirerex.landing.summary.widgets.purchaseOrders

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewPurchaseOrderWidgetRowBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.strings.StringRetriever

class PurchaseOrderViewHolder internal constructor(
    private val binding: ViewPurchaseOrderWidgetRowBinding,
    dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<PurchaseOrder>(binding.root) {
    private val stringRetriever: StringRetriever = dependenciesHolder.stringRetriever
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    /**
     * Theme colors are resolved once per holder and reused on every bind rather than looked up per
     * row.
     */
    private val errorColor: Int =
        ContextUtils.getThemeColor(itemView.context, com.qualtrics.R.attr.colorError)
    private val onSurfaceSecondaryColor: Int =
        ContextUtils.getThemeColor(itemView.context, R.attr.colorOnSurfaceSecondary)
    private val secondaryColor: Int =
        ContextUtils.getThemeColor(itemView.context, com.qualtrics.R.attr.colorSecondary)

    /**
     * Set by bind. onClick and every status helper read it, so using them before the first bind
     * throws an uninitialized lateinit error.
     */
    private lateinit var purchaseOrder: PurchaseOrder

    init {
        binding.checkBox.setDependencies(dependenciesHolder.networkStatusHelper.get())


        binding.root.setDebouncingClickListener { this.onClick() }
    }

    override fun bind(bound: PurchaseOrder, extraData: Bundle) {
        purchaseOrder = bound

        // The background is set on both branches because recycled holders would otherwise keep the
        // previous row's rounded or selector background.
        if (bound.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }

        binding.tvPrice.text = purchaseOrder.price
        binding.tvJobName.text = purchaseOrder.jobName
        binding.tvAssignedTo.text = purchaseOrder.assignedToName

        // An empty title shows the bare poId. Otherwise poId and title are combined through the
        // dash_format resource.
        val title =
            if (purchaseOrder.title.isEmpty()) purchaseOrder.poId else stringRetriever.getString(
                com.mirerex.web.R.string.dash_format,
                purchaseOrder.poId,
                purchaseOrder.title
            )

        binding.tvTitle.text = title

        // Voided orders never show a price, whatever value the price field holds.
        val hidePrice: Boolean = purchaseOrder.isVoided() ||
                purchaseOrder.price.isNullOrEmpty()
        binding.tvPrice.hideIf(hidePrice)

        // Only voided purchase orders get the icon. A voided bill shows its void state through the
        // status text instead.
        binding.ivVoided.showIf(purchaseOrder.isVoided() && !purchaseOrder.isBill)

        binding.checkBox.hide()

        bindStatus()
    }

    /**
     * For bills, the checks run in a fixed order: needs-review first, then voided, and payment
     * status only when neither applies.
     */
    private fun bindReviewOrVoidStatus() {
        if (purchaseOrder.needsReview) {
            binding.tvApprovedAndPaid.setText(R.string.review_pending_payments)
            binding.tvApprovedAndPaid.setTextColor(secondaryColor)
        } else if (purchaseOrder.isVoided()) {
            binding.tvApprovedAndPaid.setText(R.string.void_string)
            binding.tvApprovedAndPaid.setTextColor(errorColor)
        } else {
            bindPaymentStatus()
        }
    }

    private fun bindPaymentStatus() {
        // The lien waiver status is prepended only when it is non-empty. Otherwise the payment
        // text stands alone.
        binding.tvApprovedAndPaid.text =
            if (StringUtils.isEmpty(purchaseOrder.lienWaiverDisplayStatus)) purchaseOrder.paymentStatusText
            else stringRetriever.getString(
                R.string.format_bar_format,
                purchaseOrder.lienWaiverDisplayStatus,
                purchaseOrder.paymentStatusText
            )
    }

    private fun bindApprovalStatus() {
        // A null approval text becomes an empty string, so the format still receives both
        // arguments.
        binding.tvApprovedAndPaid.text = stringRetriever.getString(
            R.string.format_bar_format,
            purchaseOrder.approvalStatusText ?: "",
            purchaseOrder.paymentStatusText
        )
    }

    private fun bindStatus() {
        // The default color is reset first. Recycled views may still carry errorColor or
        // secondaryColor, and the payment and approval helpers set no color of their own.
        binding.tvApprovedAndPaid.setTextColor(onSurfaceSecondaryColor)
        if (!purchaseOrder.isBill) {
            if (purchaseOrder.isVoided()) {
                val voidedString = stringRetriever.getString(R.string.voided)
                val statusName = stringRetriever.getString(
                    R.string.format_bar_format,
                    voidedString,
                    purchaseOrder.paymentStatusText
                )
                val text = SpannableString(statusName)
                // Coloring assumes the formatted string starts with voidedString and ends with the
                // payment text. For example, with "Voided" (6 chars) and "Paid" (4 chars), the red
                // spans cover 0..6 and length-4..length, and the separator between them keeps the
                // default color.
                text.setSpan(
                    ForegroundColorSpan(errorColor),
                    0,
                    voidedString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                text.setSpan(
                    ForegroundColorSpan(errorColor),
                    text.length - purchaseOrder.paymentStatusText.length,
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvApprovedAndPaid.text = text
            } else {
                bindApprovalStatus()
            }
        } else {
            bindReviewOrVoidStatus()
        }
    }

    private fun onClick() {
        if (purchaseOrder.isBill) {
            // Bills and purchase orders open different modal detail layouts, each keyed by
            // purchaseOrderId.
            layoutPusher.pushModal(BillDetailsLayout.details(purchaseOrder.purchaseOrderId))
        } else {
            layoutPusher.pushModal(
                PurchaseOrderDetailsScreen.getDetailsLayout(
                    purchaseOrder.purchaseOrderId
                )
            )
        }
    }
}

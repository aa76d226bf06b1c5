/*
 * Binds one Bill into a card row in a list, showing title, payment status and its color, amount,
 * dates, linked purchase order, job name, lien waiver and accounting status. Rows that have no
 * value, or that do not apply to the current login type, are hidden. The constructor reads its
 * collaborators from the dependencies holder once and registers two debounced click listeners.
 * Those listeners read the lateinit bill that bind stores, so bind must run before any click.
 * Tapping the card opens the bill details modal, and the purchase order button opens the first
 * related purchase order.
 */
package com.mirerex.bills.list

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemBillBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.util.toLongDateWithYear
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus
import com.mirerex.recyclerView.ViewHolder
import java.math.BigDecimal

class BillViewHolder(
    view: CardView,
    dependenciesHolder: BillListItemViewDependenciesHolder,
    private val accountingIntegrationType: AccountingType,
) : ViewHolder<Bill>(view) {
    private val currentJobsiteHolder = dependenciesHolder.currentJobsiteHolder
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val currencyFormatter = dependenciesHolder.currencyFormatter
    private val loginTypeHolder = dependenciesHolder.loginTypeHolder
    private val binding = ListItemBillBinding.bind(view)

    private val presentingScreen = dependenciesHolder.presentingScreenHolder

    /**
     * Read once per holder from the current theme and used as the fallback lien waiver color, so a
     * recycled row does not keep the previous bill's status color.
     */
    private val themeTextColor =
        ContextUtils.getThemeColor(itemView.context, com.qualtrics.R.attr.colorOnSurface)

    /**
     * Replaced on every bind and read by both click listeners, which therefore act on whichever
     * bill was bound last.
     */
    private lateinit var bill: Bill

    init {
        binding.root.setDebouncingClickListener {
            onClick()
        }

        binding.btnViewPoDetails.setDebouncingClickListener {
            // Only the first related purchase order is opened, and a null list does nothing; bind
            // hides this button whenever there is no first purchase order.
            bill.relatedPurchaseOrders?.first()?.let {
                layoutPusher.pushModalWithForcedAnimation(PurchaseOrderDetailsScreen.getDetailsLayout(it.id))
            }
        }
    }

    override fun bind(bound: Bill, extraData: Bundle) {
        bill = bound
        binding.tvTitle.text = bound.billTitleLink.title

        // An OPEN or READY_FOR_PAYMENT payment with isSubRequested set shows the requested label,
        // while every other case shows the status's own description; the text color follows the
        // payment status either way.
        val paymentStatus = bound.purchaseOrderPaymentStatus.paymentStatus
        val status =
            if ((paymentStatus == PaymentStatus.OPEN || paymentStatus == PaymentStatus.READY_FOR_PAYMENT) &&
                bound.purchaseOrderPaymentStatus.isSubRequested
            ) {
                R.string.requested
            } else {
                paymentStatus.description
            }
        binding.tvStatus.setText(status)
        binding.tvStatus.setTextColor(ContextUtils.getThemeColor(itemView.context, paymentStatus.textColorRes))

        binding.tvPayTo.text = bound.payTo?.payTo.orEmpty()
        // Pay To is builder only
        binding.llPayTo.showIf(loginTypeHolder.isBuilder)

        // A present amount with a null value formats as zero at the amount's scale, and a missing
        // amount gives null, which becomes empty and hides the amount row.
        val formattedPaymentAmount: String? = bound.paymentAmount?.let { amount ->
            val amountValue = amount.value ?: BigDecimal.ZERO
            currencyFormatter.formatAsCurrency(amountValue, amount.scale)
        }

        // A VOID payment always shows zero at the formatter's default scale, whatever amount is
        // stored.
        val amountValue =
            if (paymentStatus != PaymentStatus.VOID) {
                formattedPaymentAmount.orEmpty()
            } else {
                currencyFormatter.formatAsCurrency(BigDecimal.ZERO)
            }

        bindTextOrHide(amountValue, binding.tvAmount, binding.llAmount)

        // Date Billed is builder only
        binding.tvDateBilled.text = bound.invoicedDate?.toLongDateWithYear() ?: EMPTY_DATE
        binding.llDateBilled.showIf(loginTypeHolder.isBuilder)

        // Paid Date is builder only
        binding.tvPaidDate.text = bound.datePaid?.toLongDateWithYear() ?: EMPTY_DATE
        binding.llPaidDate.showIf(loginTypeHolder.isBuilder)

        val purchaseOrderTitle = bound.relatedPurchaseOrders?.firstOrNull()?.title
        bindTextOrHide(purchaseOrderTitle, binding.tvPurchaseOrderTitle, binding.llPurchaseOrderTitle)

        // The job name is hidden when a single job is already selected or the login is a sub;
        // otherwise it shows only when non-empty.
        if (currentJobsiteHolder.isOneJobSelected || loginTypeHolder.isSub) {
            binding.llJobName.visibility = View.GONE
        } else {
            val jobName = bound.jobName
            bindTextOrHide(jobName, binding.tvJobName, binding.llJobName)
        }

        val lienWaiverStatus = bound.lienWaiverStatus?.statusText
        bindTextOrHide(lienWaiverStatus, binding.tvLienWaiver, binding.llLienWaiver)
        // The color comes from the status's theme attribute, and when the status or its color is
        // missing it is reset to themeTextColor so a reused view is not left with a stale color.
        val lienTextColor = bound.lienWaiverStatus?.status?.colorResId?.let {
            ContextUtils.getThemeColor(
                itemView.context,
                it
            )
        }
        if (lienTextColor != null) {
            binding.tvLienWaiver.setTextColor(lienTextColor)
        } else {
            binding.tvLienWaiver.setTextColor(themeTextColor)
        }

        // Show Accounting Status if an accounting integration is on
        val showAccountingStatus =
            accountingIntegrationType != AccountingType.NONE &&
                bound.purchaseOrderPaymentAccountingStatus != null
        binding.tvAccountingStatus.showIf(showAccountingStatus)
        if (showAccountingStatus) {
            binding.tvAccountingStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                accountingIntegrationType.getIconResId(bound.purchaseOrderPaymentAccountingStatus),
                0,
                0,
                0,
            )

            bound.purchaseOrderPaymentAccountingStatus.let {
                binding.tvAccountingStatus.setText(it?.displayTextResId ?: 0)
            }
        }

        // The button and its divider share one flag, so both hide when the list is null or empty.
        val hideDetails = bound.relatedPurchaseOrders?.firstOrNull() == null
        binding.btnViewPoDetails.hideIf(hideDetails)
        binding.viewPoDetailsDivider.hideIf(hideDetails)
    }

    /**
     * Sets visibility in both branches, because a recycled row may still carry the previous bill's
     * state; hidden rows keep their old text, which is not visible.
     */
    private fun bindTextOrHide(
        text: String?,
        textView: TextView,
        layout: View,
    ) {
        if (text.isNullOrEmpty()) {
            layout.visibility = View.GONE
        } else {
            layout.visibility = View.VISIBLE
            textView.text = text
        }
    }

    private fun onClick() {
        // Opens details for the bound bill's id and passes along the presenting screen taken from
        // the dependencies holder.
        layoutPusher.pushModal(BillDetailsLayout.details(bill.id, presentingScreen))
    }

    companion object {
        /**
         * Shown in place of a missing billed or paid date.
         */
        const val EMPTY_DATE = "-"
    }
}

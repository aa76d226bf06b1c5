/*
 * Fills one invoice row, writing the title, payment deadline, paid date and status text into the
 * bound layout, with fallback text when a date is missing.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemRelatedInvoicesBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.strings.StringRetriever
import java.util.Date

class RelatedInvoiceViewHolder(
    view: View,
    private val stringRetriever: StringRetriever,
    private val dateFormatHelper: DateFormatHelper
) : ViewHolder<RelatedInvoice>(view) {

    private val binding: ListItemRelatedInvoicesBinding = ListItemRelatedInvoicesBinding.bind(view)

    override fun bind(bound: RelatedInvoice, extraData: Bundle) {

        // A null or blank title shows only the custom id; otherwise the custom id and the title
        // are the two arguments of the close_dash_format string.
        if (bound.title.isNullOrBlank()) {
            binding.tvTitle.text = bound.customInvoiceId
        } else {
            binding.tvTitle.text = itemView.context.getString(R.string.close_dash_format, bound.customInvoiceId, bound.title)
        }

        binding.tvPaymentDeadline.text = formatDateOrDefault(bound.paymentDeadline, R.string.payment_deadline_format, R.string.payment_deadline_none)
        binding.tvDatePaid.text = formatDateOrDefault(bound.paidDate, R.string.date_paid_format, R.string.date_paid_none)

        binding.tvStatus.text = bound.statusText
    }

    /**
     * A non-null date is formatted as a medium date with its year and placed into formatRes; a
     * null date yields the plain noDateRes string.
     */
    private fun formatDateOrDefault(date: Date?, formatRes: Int, noDateRes: Int): String {
        return date
            ?.let { stringRetriever.getString(formatRes, dateFormatHelper.mediumDateWithYearString(date)) }
            ?: let { stringRetriever.getString(noDateRes) }
    }
}

/*
 * Creates view holders for related-invoice rows by inflating the row layout into the given parent
 * and passing along the string and date helpers used in binding.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.strings.StringRetriever

/**
 * The invoice goes to the base factory; the holder receives its invoice later, in bind.
 */
class RelatedInvoiceViewHolderFactory(
    bound: RelatedInvoice,
    private val stringRetriever: StringRetriever,
    private val dateFormatHelper: DateFormatHelper
) : ViewHolderFactory<RelatedInvoice>(bound) {

    override fun createViewHolder(parent: ViewGroup): RelatedInvoiceViewHolder {
        return RelatedInvoiceViewHolder(
            parent.inflate(R.layout.list_item_related_invoices),
            stringRetriever,
            dateFormatHelper
        )
    }
}

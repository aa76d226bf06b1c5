/*
 * Maps domain receipt list items into display rows for the cost inbox list, formatting the amount
 * into a currency string once at mapping time.
 */
package com.mirerex.costinbox.list

import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.coreui.components.templates.LazyListItem
import com.mirerex.receipts.domain.ReceiptListItem
import java.time.LocalDateTime

/**
 * The overridden id satisfies LazyListItem.
 */
data class Receipt(
    override val id: Long,
    val jobName: String?,
    val title: String,
    val uploadDate: LocalDateTime,
    val hasComments: Boolean,
    val hasBills: Boolean,
    val formattedAmount: String
) : LazyListItem {
    companion object {
        /**
         * The fields are passed by position, so hasComments and hasBills, both Boolean, would
         * still compile if swapped. The amount goes to the formatter as its separate value and
         * scale.
         */
        fun fromReceiptListItem(item: ReceiptListItem, currencyFormatter: CurrencyFormatter) =
            Receipt(
                item.id,
                item.jobName,
                item.title,
                item.uploadDate,
                item.hasComments,
                item.hasBills,
                formattedAmount = currencyFormatter.formatAsCurrency(
                    item.amount.value,
                    item.amount.scale,
                )
            )
    }
}

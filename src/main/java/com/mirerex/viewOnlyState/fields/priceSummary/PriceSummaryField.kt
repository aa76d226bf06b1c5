package com.mirerex.viewOnlyState.fields.priceSummary

import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.deadline.DeadlineContent

/**
 * The price summary of a view only form. [builderCostRow] and [markupRow] are shown above the
 * [balanceRow], which holds the resulting amount.
 *
 * @property deadlineContent the deadline shown under the rows, or null for none
 * @property statusText an additional information text shown under the rows, or null for none
 */
data class PriceSummaryField(
    override val id: Long,
    val balanceRow: PriceSummaryRow,
    val builderCostRow: PriceSummaryRow? = null,
    val markupRow: PriceSummaryRow? = null,
    val deadlineContent: DeadlineContent? = null,
    val statusText: String? = null
) : Field {
    override val isVisible: Boolean
        get() = true
}

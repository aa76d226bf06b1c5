package com.mirerex.viewOnlyState.fields.priceSummary

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.FieldViewEvent

/**
 * One row of a price summary: a label, its formatted value and an optional extra text under the
 * value (such as the markup percentage).
 *
 * @property onTapEvent emitted when the row is tapped; a row without one is not tappable
 * @property isBolded draws the row in the emphasized style of a total
 * @property displayLineItemsLink false keeps the row from offering its tap (no chevron, no click)
 */
data class PriceSummaryRow(
    @StringRes val title: Int,
    val value: String?,
    val markupSummary: String? = null,
    val onTapEvent: FieldViewEvent? = null,
    val isBolded: Boolean = false,
    val displayLineItemsLink: Boolean = true
) {
    val isTappable: Boolean
        get() = displayLineItemsLink && onTapEvent != null
}

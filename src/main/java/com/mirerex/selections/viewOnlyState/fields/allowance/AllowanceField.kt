/*
 * Holds one allowance's display data: preformatted amount strings for text, BigDecimal values of
 * the kind AllowanceAmountBar.setAmounts takes, an over-budget flag and a remaining-selections
 * count; always visible.
 */
package com.mirerex.selections.viewOnlyState.fields.allowance

import com.mirerex.viewOnlyState.fields.Field
import java.math.BigDecimal

data class AllowanceField(
    override val id: Long,
    val allowanceId: Long,
    val name: String,
    val totalSpent: String,
    val total: String,
    val amountSpentOnCurrentSelection: String,
    val amountRemaining: String,
    val isOverBudget: Boolean,
    val selectionsRemaining: Int,
    val totalSpentValue: BigDecimal,
    val totalValue: BigDecimal,
    val amountSpentOnCurrentSelectionValue: BigDecimal
) : Field {
    override val isVisible: Boolean = true
}

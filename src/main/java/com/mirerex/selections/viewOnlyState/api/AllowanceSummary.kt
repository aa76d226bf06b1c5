/*
 * Holds an allowance's nullable spent and budgeted amounts, its remaining selections count and
 * title.
 */
package com.mirerex.selections.viewOnlyState.api

import java.math.BigDecimal

data class AllowanceSummary(
    val id: Long,
    val totalSpent: BigDecimal?,
    val totalBudgeted: BigDecimal?,
    val spentHere: BigDecimal?,
    val remainingSelectionsCount: Int,
    val title: String
)

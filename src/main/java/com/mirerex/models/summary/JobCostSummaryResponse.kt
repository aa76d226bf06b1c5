package com.mirerex.models.summary

import java.math.BigDecimal

/**
 * Derived values are computed once at construction, e.g. revised 110, original 100, paid 40 gives
 * adjustment 10, remaining 70.
 */
data class JobCostSummaryResponse(
    val startingPrice: BigDecimal,
    val changeOrdersTotal: BigDecimal,
    val selectionsTotal: BigDecimal,
    val jobTotal: BigDecimal,
    val customerInvoiceAmountPaidTotal: BigDecimal,
    val balanceDue: BigDecimal,
    val appliedCreditMemosTotal: BigDecimal,
    val jobContractType: JobContractType,
    val revisedOwnerPrice: BigDecimal,
    val originalOwnerPrice: BigDecimal,
    val paymentsReceivedTotal: BigDecimal
) {
    /**
     * Alias of paymentsReceivedTotal, not customerInvoiceAmountPaidTotal.
     */
    val totalPaid: BigDecimal = paymentsReceivedTotal

    // for open book jobs - the revised owner price minus the original owner price.
    // If it is positive it was a price increase, if negative it is a decrease
    val priceAdjustmentForOpenBook: BigDecimal = revisedOwnerPrice - originalOwnerPrice

    // remaining amount for open book jobs (revisedOwnerPrice - totalPaid)
    val remainingToPayForOpenBook = revisedOwnerPrice - paymentsReceivedTotal
}

/*
 * Bundles a job's price figures, each as nullable text, together with an isOpenBook flag.
 */
package com.mirerex.summary.ui

data class JobPriceSummaryData(
    val isOpenBook: Boolean,
    val contractPrice: String?,
    val changeOrders: String?,
    val selections: String?,
    val totalCost: String?,
    val priceAdjustment: String?,
    val currentPrice: String?,
    val totalPaid: String?,
    val remainingToPay: String?,
)

/*
 * Immutable price summary for the UI: an open-book flag and nullable text amounts, all defaulting
 * to false or null.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class PriceSummaryUiState(
    val isOpenBook: Boolean = false,
    val contractPrice: String? = null,
    val changeOrders: String? = null,
    val selections: String? = null,
    val totalCost: String? = null,
    val priceAdjustment: String? = null,
    val currentPrice: String? = null
)

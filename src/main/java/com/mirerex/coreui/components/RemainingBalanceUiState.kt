/*
 * Holds the displayed price and the key passed to the info button.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class RemainingBalanceUiState(
    val price: String?,
    val analyticsKey: String = ""
)

/*
 * Holds a balance row's price text, which may be null, and its analytics key.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class BalanceUiState(
    val price: String?,
    val analyticsKey: String = "",
)

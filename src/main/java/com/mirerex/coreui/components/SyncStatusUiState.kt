/*
 * Holds whether sync is pending; false shows the failed badge.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class SyncStatusUiState(
    val isPending: Boolean = false,
)

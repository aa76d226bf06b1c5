/*
 * Closed set of validator kinds; only MaxLength carries a value.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.runtime.Stable

@Stable
sealed interface ValidatorUiState {
    @Stable
    object Required : ValidatorUiState

    @Stable
    data class MaxLength(val value: Int) : ValidatorUiState

    @Stable
    object Unknown : ValidatorUiState
}

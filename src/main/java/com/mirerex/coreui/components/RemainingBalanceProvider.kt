/*
 * Supplies a single sample state with a price string to the component's previews, without setting
 * an analytics key.
 */
package com.mirerex.coreui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

class RemainingBalanceProvider(
    override val values: Sequence<RemainingBalanceUiState> = sequenceOf(
        RemainingBalanceUiState(price = "6503.02")
    )
) : PreviewParameterProvider<RemainingBalanceUiState>

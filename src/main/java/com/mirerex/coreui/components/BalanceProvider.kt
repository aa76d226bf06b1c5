/*
 * Supplies preview states for the balance row. By default this is one state with a price string
 * and the default analytics key.
 */
package com.mirerex.coreui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

class BalanceProvider(
    override val values: Sequence<BalanceUiState> =
        sequenceOf(
            BalanceUiState(
                price = "6503.02"
            )
        )
) : PreviewParameterProvider<BalanceUiState>

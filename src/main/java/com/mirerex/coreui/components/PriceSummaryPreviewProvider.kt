/*
 * Supplies two price summary states for Compose previews, one for each value of isSimpleView.
 */
package com.mirerex.coreui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * The non-simple state sets the allowance and adjusted-total fields, while the simple one sets
 * budget and result, where 132,761.52 minus 2,000 gives 130,761.52.
 */
class PriceSummaryPreviewProvider(
    override val values: Sequence<PriceSummaryUiState> =
        sequenceOf(
            PriceSummaryUiState(
                isSimpleView = false,
                contractTotal = "$132,761.52",
                previousDividingCosts = "$0.0",
                totalAllowances = "$0.00",
                adjustedTotal = "$132,761.52"
            ),
            PriceSummaryUiState(
                isSimpleView = true,
                contractTotal = "$132,761.52",
                overUnderBudget = "$2000.0",
                result = "$130,761.52"
            )
        )
) : PreviewParameterProvider<PriceSummaryUiState>

/*
 * Previews the balance row in light and dark themes for each BalanceProvider state. It passes an
 * empty info handler so the icon is drawn.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter

@Composable
@PreviewLightDark
private fun BalanceComponentPreview(
    @PreviewParameter(BalanceProvider::class) previewState: BalanceUiState
) {
    BalanceComponent(
        label = "Remaining to pay",
        state = previewState,
        onInfoClick = {}
    )
}

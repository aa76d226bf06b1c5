/*
 * Wraps ShareComponent for a given state into a preview lambda, drawn on the theme background with
 * 16.dp padding.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * onAction keeps its no-op default, so toggles in a preview never change the shown state.
 */
internal fun shareComponentPreviewContent(
    state: ShareUiState,
): @Composable () -> Unit = {
    ShareComponent(
        state = state,
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
    )
}

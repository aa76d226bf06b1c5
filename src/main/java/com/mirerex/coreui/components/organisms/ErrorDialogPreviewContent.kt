/*
 * Puts ErrorDialog inside a full-size column and returns it as a composable lambda for previewing
 * a given state.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Preview content: the dialog inside a full-size column.
private fun ErrorDialogPreviewContent(
    state: ErrorDialogState
): @Composable () -> Unit = {
    Column(modifier = Modifier.fillMaxSize()) {
        // Only state is passed, so clicks fall to the default no-op.
        ErrorDialog(state = state)
    }
}

/*
 * Shows a full-width loading panel with a message above a spinner, centred horizontally. It holds
 * no state, so the caller decides when to show it and when to replace it.
 */
package com.mirerex.coreui.organisms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.onSurfaceSecondary

@Composable
fun LoadingContent(message: String, modifier: Modifier = Modifier) {
    Surface(modifier = modifier
            .fillMaxWidth()) {
        Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 8dp bottom padding is the only gap between the text and the spinner.
            Text(
                    text = message,
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = MaterialTheme.colors.onSurfaceSecondary,
                    style = MaterialTheme.typography.body2
            )
            // No progress value is passed, so the indicator is indeterminate and keeps spinning
            // while it stays in the composition.
            CircularProgressIndicator(color = MaterialTheme.colors.primary)
        }
    }
}

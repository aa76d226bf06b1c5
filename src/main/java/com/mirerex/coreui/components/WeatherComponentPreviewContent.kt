/*
 * Wraps WeatherComponent in a default MaterialTheme with a surface-colored background and 16dp
 * padding, so any WeatherUiState can be rendered as a preview.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun WeatherComponentPreview(state: WeatherUiState) {
    MaterialTheme {
        WeatherComponent(state, modifier = Modifier.background(MaterialTheme.colorScheme.surface).padding(16f.dp))
    }
}

/*
 * Draws a full-width box filled with the theme's scrim color, with an indeterminate spinner in the
 * secondary color centered inside it.
 */
package com.mirerex.coreui.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.mirerex.coreui.theme.getScrim

@Composable
fun LoadingSpinnerWithScrim(
    modifier: Modifier = Modifier
) {
    // Width is always forced to full, but height comes from the caller's modifier or, if none is
    // set, from the spinner itself.
    Box(
        modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.getScrim()),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = MaterialTheme.colors.secondary)
    }
}

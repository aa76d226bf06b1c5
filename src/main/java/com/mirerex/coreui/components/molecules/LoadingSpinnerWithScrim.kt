/*
 * Covers its whole available area with the surface color and centers an indeterminate spinner in
 * the primary color on top of it.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Fills the available space with a scrim and shows a centered loading spinner.
 */
@Composable
fun LoadingSpinnerWithScrim(
    modifier: Modifier = Modifier
) {
    // fillMaxSize comes after the caller's modifier, so any size constraints passed in still bound
    // the filled area.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            color = MaterialTheme.colorScheme.primary
        )
    }
}

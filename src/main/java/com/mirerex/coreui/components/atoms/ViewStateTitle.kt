/*
 * Draws a title string in the onSurface color, using the h5Bold style from the app theme.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.coreui.theme.h5Bold

/**
 * Used for regular titles inside view states.
 */
@Composable
fun ViewStateTitle(
    value: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes straight to the Text, so size and placement are set by the
    // caller.
    Text(
        text = value,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.h5Bold
    )
}

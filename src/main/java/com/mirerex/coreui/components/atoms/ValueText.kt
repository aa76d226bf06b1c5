/*
 * Shows a value in bodyLarge text with the onSurface color, either clipped to one line or wrapped
 * in full.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun ValueText(
    value: String,
    truncate: Boolean,
    modifier: Modifier = Modifier
) {
    // When truncate is true, text longer than one line ends in an ellipsis; otherwise it wraps
    // over as many lines as it needs.
    if (truncate) {
        Text(
            text = value,
            modifier = modifier,
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge,
        )
    } else {
        Text(
            text = value,
            modifier = modifier,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }

}

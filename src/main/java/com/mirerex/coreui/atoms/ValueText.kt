/*
 * Renders a string in the theme's onSurface color and body1 style, either cut to one line or
 * wrapping freely, and adds a preview function that shows the wrapping case.
 */
package com.mirerex.coreui.atoms

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun ValueText(
    value: String,
    singleLine: Boolean,
    modifier: Modifier = Modifier,
) {
    // When true, text wider than the available space stays on one line and ends in an ellipsis;
    // otherwise Text keeps its default unlimited lines.
    if (singleLine) {
        Text(
            text = value,
            modifier = modifier,
            color = MaterialTheme.colors.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.body1
        )
    } else {
        Text(
            text = value,
            modifier = modifier,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body1,
        )
    }
}

@Composable
fun ValueText_Preview() {
    // Passes false, so only the wrapping branch is shown.
    ValueText("This is some text", false)
}

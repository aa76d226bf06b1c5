/*
 * A text button for toolbars, drawn in the theme's onPrimary color. When disabled, it keeps that
 * same color faded to the standard disabled alpha.
 */
package com.mirerex.coreui.atoms

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ToolbarTextButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    // The disabled color is derived from onPrimary rather than left to the default disabled tint.
    val colors = ButtonDefaults.textButtonColors(
        contentColor = MaterialTheme.colors.onPrimary,
        disabledContentColor = MaterialTheme.colors.onPrimary.copy(ContentAlpha.disabled)
    )

    TextButton(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors) {
        Text(text = text)
    }
}

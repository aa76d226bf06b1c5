/*
 * Wraps the Material text button so callers pass only a label string. Its content is tinted with
 * the theme's primary color, and a preview shows it inside the app theme.
 */
package com.mirerex.coreui.atoms

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirerex.coreui.theme.MirerexTheme

@Composable
fun TextButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // The call is fully qualified because this function is also named TextButton, so an
    // unqualified call would resolve to itself and recurse.
    androidx.compose.material.TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colors.primary)
    ) {
        Text(text = text)
    }
}

@Preview
@Composable
fun TextButton_Preview() = MirerexTheme {
    Surface {
        TextButton(onClick = {}, text = "Cancel",)
    }
}

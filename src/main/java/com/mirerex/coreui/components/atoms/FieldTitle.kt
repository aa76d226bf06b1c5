/*
 * Renders a plain field heading in the theme's onSurface colour and subtitle1Bold style, and
 * passes the caller's modifier straight through to the Text.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.coreui.theme.subtitle1Bold

@Composable
fun FieldTitle(
    value: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = value,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.subtitle1Bold,
    )
}

/*
 * Shows a titled value row, passing title, a fixed 20.dp and the modifier positionally to
 * ViewFormRow, with content and isHighlighted forwarded to ValueText.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.atoms.ValueText

@Composable
fun TextDisplayRow(
    title: String,
    content: String,
    isHighlighted: Boolean,
    modifier: Modifier = Modifier
) {
    ViewFormRow(
        title,
        20.dp,
        modifier
    ) {
        ValueText(
            content,
            isHighlighted
        )
    }
}

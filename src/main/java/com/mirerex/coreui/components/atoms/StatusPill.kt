/*
 * Renders a short text value as a rounded pill whose background and text colors both come from the
 * given status, so the status alone decides how the pill looks.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.footnoteSemibold

private val cornerRadius = 4.dp
private val horizontalPadding = 8.dp
private val verticalPadding = 4.dp

@Composable
fun StatusPill(
    status: Status,
    value: String,
    modifier: Modifier = Modifier
) {
    // Background is applied before padding, so the rounded colored shape covers the padded area
    // and the text sits 8dp in from each side and 4dp from top and bottom.
    Text(
        text = value,
        modifier = modifier.background(
            color = status.backgroundColor,
            shape = RoundedCornerShape(cornerRadius)
        ).padding(horizontal = horizontalPadding, vertical = verticalPadding),
        color = status.fontColor,
        style = MaterialTheme.typography.footnoteSemibold,
        textAlign = TextAlign.Center,
    )
}

/*
 * Draws centred footnote text across the full width on a coloured strip; the public warning
 * variant passes the theme's warning colour to one private renderer, which does all the layout.
 */
package com.mirerex.coreui.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.MirerexTypography
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.warning

/**
 * The text always uses the theme's onSurface colour, whatever the warning colour behind it.
 */
@Composable
fun WarningBanner(
    value: String,
    modifier: Modifier = Modifier,
) = Banner(
    value,
    MaterialTheme.colors.warning,
    modifier,
)

@Composable
private fun Banner(
    value: String,
    color: Color,
    modifier: Modifier = Modifier,
) {
    // Background comes before padding in the chain, so the colour also fills the 3dp above and
    // below the text.
    Text(
        value,
        modifier
            .background(color)
            .padding(horizontal = 0.dp, vertical = 3.dp)
            .fillMaxWidth(),
        color = MaterialTheme.colors.onSurface,
        textAlign = TextAlign.Center,
        style = MirerexTypography.footnote
    )
}

@Preview
@Composable
fun WarningBanner_Preview() {
    WarningBanner("This is some text")
}

/*
 * Lays out a full-width section on the theme's fill color, with a bold localized heading above
 * content that the caller passes in. The caller decides what the section lists. The preview passes
 * an empty slot, so only the heading and padding show.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.h6Bold

@Composable
fun RelatedItems(
    relatedEntitySection: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Background is applied before padding, so the fill color also covers the padded margins, and
    // the 74dp bottom padding leaves extra space below the content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.fill)
            .padding(
                start = 16.dp,
                end = 16.dp,
                top = 32.dp,
                bottom = 74.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.related_items),
            style = MaterialTheme.typography.h6Bold,
            color = MaterialTheme.colorScheme.onSurface,
        )

        Spacer(Modifier.height(24.dp))

        // Slot content comes last in the column, start-aligned under the heading and the 24dp gap.
        relatedEntitySection()
    }
}

@Preview(
    showBackground = true,
    widthDp = 375,
)
@Composable
private fun RelatedItemsTitle_Preview() {
    RelatedItems(
        relatedEntitySection = {
            // no-op
        }
    )
}

/*
 * Lays out a full-width section on the theme's fill color, showing a heading from the
 * related_items string resource and then whatever content the caller passes in
 * relatedEntitySection.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.h6Bold

@Composable
fun ReceiptRelatedItems(
    relatedEntitySection: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so fillMaxWidth, background and padding are chained after
    // it; because background precedes padding, the fill color also covers the 16/32/16/74 dp inset
    // area.
    Column(
        modifier = modifier.fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.fill)
            .padding(
                start = 16.dp,
                top = 32.dp,
                end = 16.dp,
                bottom = 74.dp
            )
    ) {
        Text(
            text = stringResource(id = R.string.related_items),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.h6Bold
        )

        Spacer(modifier = Modifier.height(24.dp))
        relatedEntitySection()
    }
}

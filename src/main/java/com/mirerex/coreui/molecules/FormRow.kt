/*
 * Lays out one form entry as a vertical column inset by 16 dp horizontally and 8 dp vertically.
 * When a label is given, it sits on top in caption style and a secondary on-surface color, then a
 * 4 dp gap, then the caller's field content.
 */
package com.mirerex.coreui.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mirerex.coreui.theme.getOnSurfaceSecondary

/**
 * Public, so code outside this file can reuse the same horizontal inset; the vertical one stays
 * private.
 */
val rowHorizontalPadding = 16.dp
private val rowVerticalPadding = 8.dp

/**
 * A component used for laying out children in a form: an optional label above the field.
 */
@Composable
fun FormRow(
    modifier: Modifier = Modifier,
    label: String? = null,
    field: @Composable () -> Unit
) {
    // Padding is chained after the caller's modifier, so any background or size the caller sets
    // covers the inset area too.
    Column(
        modifier = modifier
            .padding(
                horizontal = rowHorizontalPadding,
                vertical = rowVerticalPadding,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null label drops both the text and the spacer, so the field starts right at the top
        // padding; an empty string still adds the 4 dp gap.
        if (label != null) {
            Text(
                text = label,
                color = MaterialTheme.colors.getOnSurfaceSecondary(),
                style = MaterialTheme.typography.caption
            )
            Spacer(
                Modifier
                    .size(4.dp)
            )
        }
        field()
    }
}

/*
 * Draws a price breakdown: PriceSummary is a rounded, filled card that stacks whatever rows the
 * caller places in its content slot, and PriceSummaryRow draws one label-and-value line from a
 * PriceSummaryRowData. A row reacts to taps only when onClick is given; the tap then goes through
 * debouncingClickable and a chevron is shown at the end.
 */
package com.mirerex.coreui.components.molecules

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.onSurfaceTertiary
import com.mirerex.coreui.util.debouncingClickable

@Composable
fun PriceSummary(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // Modifier order matters here: the first surface background covers the whole area including
    // the padding, then clip and the fill background apply only inside it, so the rounded card
    // sits inset by 16, 24, 16 and 22 dp within a surface-coloured frame.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface)
            .padding(
                start = 16.dp,
                top = 24.dp,
                end = 16.dp,
                bottom = 22.dp,
            )
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.fill),
        verticalArrangement = Arrangement.Top
    ) {
        content()
    }
}

@Composable
fun PriceSummaryRow(
    @StringRes labelId: Int,
    rowData: PriceSummaryRowData,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    onClick: (() -> Unit)? = null,
) {
    // The click modifier comes before padding(16.dp), so the touch area covers the whole padded
    // row and not just its content.
    Row(
        modifier = modifier
            .then(
                if (onClick != null) Modifier.debouncingClickable { onClick?.invoke() }
                else Modifier
            )
            .padding(16.dp)
    ) {
        // Weight 1f lets the label take all leftover width, which pushes the extra info, value and
        // chevron to the end of the row.
        Text(
            text = stringResource(labelId),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = style,
        )

        // Extra info is shown only when it is non-null and non-empty, so an empty string adds no
        // text and no 4 dp gap before the value.
        rowData.valueExtraInfo?.takeIf { it.isNotEmpty() }?.let {
            Text(
                text = it,
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 4.dp,
                    bottom = 0.dp
                ),
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                style = style
            )
        }
        Text(
            text = rowData.value,
            color = MaterialTheme.colorScheme.onSurface,
            style = style
        )
        // Chevron stays in layout but is invisible when the row is not clickable
        Icon(
            painter = painterResource(R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier.alpha(if (onClick != null) 1f else 0f),
            tint = MaterialTheme.colorScheme.onSurfaceTertiary
        )
    }
}

/*
 * Shows job prices from a PriceSummaryUiState as label and value rows inside a bottom sheet with a
 * handle. PriceSummarySheet draws the header and a rounded, scrollable panel, then uses isOpenBook
 * to pick one of two private row groups. Each group passes already formatted strings to
 * PriceSummaryRow, which renders one label and value pair. Dismissal is handed straight to
 * BottomSheetWithHandle, and the state object is the only data shared.
 */
package com.mirerex.coreui.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.components.organisms.BottomSheetWithHandle
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.subtitle1Bold
import com.mirerex.coreui.theme.subtitle1Semibold

/**
 * The caller's modifier goes to the inner content Column, not to the sheet, and onDismiss defaults
 * to doing nothing.
 */
@Composable
fun PriceSummarySheet(
    state: PriceSummaryUiState,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
) {
    BottomSheetWithHandle(
        onDismiss
    ) {
        // The 64dp bottom padding leaves extra space below the price panel at the foot of the
        // sheet.
        Column(
            modifier
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 64.dp
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_info_circle),
                contentDescription = null,
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .size(48.dp),
            )
            Text(
                text = stringResource(R.string.job_price_summary),
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.subtitle1Semibold,
            )
            // Clipping comes before background so the fill follows the 8dp rounded corners, and
            // verticalScroll lets the rows scroll when they are taller than the space available.
            Column(
                Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.fill)
                    .verticalScroll(rememberScrollState()),
            ) {
                // Only one mode's fields are read: open book shows contract price, revisions and
                // current price, while any other state shows contract price, change orders,
                // selections and total cost.
                if (state.isOpenBook) {
                    PriceSummaryOpenBook(state)
                } else {
                    PriceSummaryFixedPrice(state)
                }
            }
        }
    }
}

@Composable
private fun PriceSummaryFixedPrice(state: PriceSummaryUiState) {
    PriceSummaryRow(R.string.price_summary_contract_price, state.contractPrice)
    PriceSummaryRow(R.string.price_summary_change_orders, state.changeOrders)
    PriceSummaryRow(R.string.selections, state.selections)
    // The final total row is bold so it stands apart from the rows above it.
    PriceSummaryRow(R.string.total_cost, state.totalCost, bold = true)
}

@Composable
private fun PriceSummaryOpenBook(state: PriceSummaryUiState) {
    PriceSummaryRow(R.string.price_summary_contract_price, state.contractPrice)
    PriceSummaryRow(R.string.revisions, state.priceAdjustment)
    PriceSummaryRow(R.string.current_price, state.currentPrice, bold = true)
}

/**
 * Both texts in a row share one style and colour, and a non-null style overrides the font style of
 * the label and the value together.
 */
@Composable
private fun PriceSummaryRow(
    @StringRes labelRes: Int,
    value: String?,
    bold: Boolean = false,
    style: FontStyle? = null,
) {
    Row(
        Modifier.padding(
            horizontal = 16.dp,
            vertical = 8.dp,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val textStyle = if (bold) {
            MaterialTheme.typography.subtitle1Bold
        } else {
            MaterialTheme.typography.bodyLarge
        }

        val color = MaterialTheme.colorScheme.onSurface

        // weight(1f) gives the label all the leftover width, which pushes the value to the end of
        // the row.
        Text(
            text = stringResource(labelRes),
            modifier = Modifier.weight(1f),
            color = color,
            style = textStyle,
            fontStyle = style,
        )
        // A null value is shown as empty text, so the label still appears.
        Text(
            text = value ?: "",
            color = color,
            style = textStyle,
            fontStyle = style,
        )
    }
}

@Preview
@Composable
private fun PriceSummarySheetComponentPreview() {
    // With isOpenBook false, this preview shows the fixed price rows, so priceAdjustment and
    // currentPrice are not displayed.
    val state = PriceSummaryUiState(
        isOpenBook = false,
        contractPrice = "$1,000.00",
        changeOrders = "$200.00",
        selections = "$30.00",
        totalCost = "$1,000,000.00",
        priceAdjustment = "$4000.00",
        currentPrice = "$5004.00",
    )
    MaterialTheme {
        PriceSummarySheet(state)
    }
}

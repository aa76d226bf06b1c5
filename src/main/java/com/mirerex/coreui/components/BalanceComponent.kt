/*
 * Draws a balance row on a rounded surface-variant background. The label takes the spare width,
 * the price follows in bold, and an info button is added only when a click handler is given.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingIconButton
import com.mirerex.coreui.theme.subtitle1Bold

@Composable
fun BalanceComponent(
    label: String,
    state: BalanceUiState,
    modifier: Modifier = Modifier,
    onInfoClick: (() -> Unit)? = null
) {
    Row(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f makes the label fill the width left over, which pushes the price and the
        // optional icon to the row's end.
        Text(
            text = label,
            modifier = Modifier
                .weight(1f),
            style = MaterialTheme.typography.bodyLarge
        )
        // A null price is shown as empty text, so the row keeps its layout while no value is
        // present.
        Text(
            text = state.price ?: "",
            style = MaterialTheme.typography.subtitle1Bold
        )
        if (onInfoClick != null) {
            // The label also serves as the icon's accessibility description, and the state's
            // analyticsKey is passed as its uniqueId.
            DebouncingIconButton(
                iconRes = R.drawable.ic_info_circle,
                contentDescription = label,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .size(20.dp),
                uniqueId = state.analyticsKey,
                onClick = onInfoClick
            )
        }
    }
}

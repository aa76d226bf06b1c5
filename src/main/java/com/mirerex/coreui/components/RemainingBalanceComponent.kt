/*
 * Shows a rounded surface row with a remaining-balance label, the price text, and an info icon
 * button whose click goes to the caller. The UI state supplies the price and the key passed to the
 * button; previews render each provider value on phone and tablet layouts.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingIconButton
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.subtitle1Bold
import com.mirerex.coreui.theme.PhonePreview
import com.mirerex.coreui.theme.TabletPreview

@Composable
fun RemainingBalanceComponent(
    state: RemainingBalanceUiState,
    modifier: Modifier = Modifier,
    onInfoClick: () -> Unit = {},
) {
    Row(
        modifier =
            modifier
                .background(
                    color = MaterialTheme.colorScheme.surface,
                    shape = RoundedCornerShape(8.dp)
                ).padding(16.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.Top,
    ) {
        // Weight 1f gives the label all leftover width, which pushes the price and icon to the
        // row's end.
        Text(
            text = stringResource(R.string.remaining_balance),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge
        )
        // A null price renders as empty text, so the row keeps its layout.
        Text(
            text = state.price ?: "",
            modifier = Modifier.padding(end = 4.dp),
            style = MaterialTheme.typography.subtitle1Bold
        )

        // The analytics key defaults to an empty string when the state does not set one.
        DebouncingIconButton(
            iconRes = R.drawable.ic_info_circle,
            contentDescription = stringResource(R.string.remaining_balance),
            uniqueId = state.analyticsKey,
            modifier = Modifier.size(20.dp),
            onClick = onInfoClick
        )
    }
}

@PhonePreview
@TabletPreview
@Composable
private fun RemainingBalanceComponentPreview(
    @PreviewParameter(RemainingBalanceProvider::class) state: RemainingBalanceUiState
) {
    MirerexTheme {
        RemainingBalanceComponent(state =  state)
    }
}

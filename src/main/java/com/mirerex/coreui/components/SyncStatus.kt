/*
 * Renders a small rounded badge for sync state: SyncStatus reads only isPending from
 * SyncStatusUiState and hands off to one of two private badges. PendingSync and FailedSync share
 * one layout (4dp rounded background, 6dp by 4dp padding, 16dp icon, 2dp gap, footnote text) and
 * differ only in colors, icon and string. The caller's modifier is applied to the outer Row before
 * background and padding, so any size or offset it sets wraps the whole badge.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.errorBackground
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.onErrorBackground
import com.mirerex.coreui.theme.onSurfaceSecondary

@Composable
fun SyncStatus(
    state: SyncStatusUiState,
    modifier: Modifier = Modifier,
) {
    // Any state that is not pending, including the default isPending = false, shows the failure
    // badge; there is no neutral or synced badge.
    if (state.isPending) {
        PendingSync(modifier)
    } else {
        FailedSync(modifier)
    }
}

@Composable
private fun FailedSync(modifier: Modifier = Modifier) {
    // The background comes before the padding, so the colored rounded area includes the 6dp/4dp
    // inset around icon and text.
    Row(
        modifier = modifier
            .background(
                color = MaterialTheme.colorScheme.errorBackground,
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services read
        // only the adjacent text.
        Icon(
            painter = painterResource(id = R.drawable.ic_sync_failed),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onErrorBackground
        )
        Text(
            text = stringResource(id = R.string.sync_failed),
            color = MaterialTheme.colorScheme.onErrorBackground,
            style = MaterialTheme.typography.footnote
        )
    }
}

@Composable
private fun PendingSync(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .background(
                color = MaterialTheme.colorScheme.fill,
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Pending uses the no-connection icon with secondary surface colors instead of the error
        // palette.
        Icon(
            painter = painterResource(id = R.drawable.ic_no_connection),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceSecondary
        )
        Text(
            text = stringResource(id = R.string.pending_sync),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.footnote
        )
    }
}

/**
 * Supplies both states to the preview, so each annotated preview variant renders once as pending
 * and once as failed.
 */
private class SyncComponentPreviewProvider(
    override val values: Sequence<SyncStatusUiState> =
        sequenceOf(
            SyncStatusUiState(isPending = true),
            SyncStatusUiState(isPending = false),
        )
) : PreviewParameterProvider<SyncStatusUiState>

/**
 * The combined annotations render every light/dark and font-scale variant for each provided state.
 */
@PreviewLightDark
@PreviewFontScale
@Composable
private fun SyncStatusPreview(
    @PreviewParameter(SyncComponentPreviewProvider::class) state: SyncStatusUiState,
) {
    MaterialTheme {
        SyncStatus(state = state)
    }
}

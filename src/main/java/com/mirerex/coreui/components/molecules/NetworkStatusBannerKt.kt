/*
 * Shows a banner across the top of the screen whenever the app is not fully online. A
 * NetworkStatus is first converted by toUiStatus into a NetworkConnectionStatus, which
 * NetworkStatusBanner takes. The banner is hidden for CONNECTED and animates in for any other
 * state. bannerContent uses one flag to choose the icon, tint and message together: a syncing look
 * for CONNECTING and a no-connection look for NOT_CONNECTED.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.footnoteSemibold
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.success
import com.mirerex.core.domain.networking.NetworkStatus

/**
 * A banner that is shown while the network connection is unavailable or being re-established.
 */
@Composable
fun NetworkStatusBanner(status: NetworkConnectionStatus, modifier: Modifier = Modifier) {
    // Expanding from and shrinking toward the top makes the banner unroll downward from its top
    // edge and roll back up.
    AnimatedVisibility(
        visible = status != NetworkConnectionStatus.CONNECTED,
        enter = expandVertically(expandFrom = Alignment.Top),
        exit = shrinkVertically(shrinkTowards = Alignment.Top)
    ) {
        // The content keeps recomposing while the exit animation runs, and CONNECTED also gives
        // true here, so the banner shrinks away showing the connecting look.
        bannerContent(status != NetworkConnectionStatus.NOT_CONNECTED, modifier)
    }
}

@Composable
private fun bannerContent(
    connecting: Boolean,
    modifier: Modifier = Modifier
) {
    val icon = if (connecting) {
        R.drawable.ic_syncing
    } else {
        R.drawable.ic_no_connection
    }

    val color = if(connecting) {
        MaterialTheme.colors.success
    } else {
        MaterialTheme.colors.secondaryVariant
    }

    val text = if (connecting) {
        stringResource(R.string.connecting_message)
    } else {
        stringResource(R.string.no_connection_message)
    }

    // The caller's modifier goes only on the Surface, so outer sizing and placement stay separate
    // from the Row's fixed fill and padding.
    Surface(
        modifier = modifier,
        elevation = 4.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                tint = color
            )

            Text(
                modifier = Modifier.padding(start = 4.dp),
                text = text,
                color = MaterialTheme.colors.onSurfaceSecondary,
                style = MaterialTheme.typography.footnoteSemibold
            )
        }
    }
}

/**
 * Maps the generic [NetworkStatus] to the UI-specific [NetworkConnectionStatus].
 */
fun NetworkStatus.toUiStatus(): NetworkConnectionStatus = when (this) {
    // There is no else branch, so each new NetworkStatus value needs its own mapping here.
    NetworkStatus.ONLINE -> NetworkConnectionStatus.CONNECTED
    NetworkStatus.CONNECTING -> NetworkConnectionStatus.CONNECTING
    // WAITING_FOR_MFA counts as connected, so the banner stays hidden in that state.
    NetworkStatus.WAITING_FOR_MFA -> NetworkConnectionStatus.CONNECTED
    NetworkStatus.OFFLINE -> NetworkConnectionStatus.NOT_CONNECTED
}

/*
 * Renders the offline state by passing offline strings and a no-connection icon to
 * LoadingStateContent. A refresh button is added only when canRefresh is true.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.MirerexTheme

@Composable
fun NoInternetConnectionContent(
    onRefresh: () -> Unit,
    canRefresh: Boolean,
    modifier: Modifier = Modifier
) {
    LoadingStateContent(
        subtitle = stringResource(R.string.offline_state_message),
        icon = R.drawable.ic_no_connection,
        title = stringResource(R.string.offline_message),
        modifier = modifier,
        onButtonClick = if (canRefresh) onRefresh else null,
        buttonText = if (canRefresh) stringResource(R.string.refresh) else null,
    )
}

@Preview
@Composable
private fun NoInternetConnectionContentPreview() {
    MirerexTheme {
    }
}

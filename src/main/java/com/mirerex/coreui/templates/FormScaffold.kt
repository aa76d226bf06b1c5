/*
 * Lays out a form screen: a top bar with the title, caller-supplied actions and a close button,
 * then a network status banner above a body chosen from the FormLoadingState. The caller's form
 * content is composed only in the Loaded state. Every other state replaces it with failure,
 * loading or offline content, wired to the callbacks that state carries. The connection status is
 * read twice: once for the banner, and once to decide whether the offline view offers a refresh
 * button.
 */
package com.mirerex.coreui.templates

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.NetworkStatusBanner
import com.mirerex.coreui.organisms.FailedToLoadContent
import com.mirerex.coreui.organisms.LoadingContent
import com.mirerex.coreui.organisms.NoInternetConnectionContent
import com.mirerex.coreui.theme.h6Bold

@Composable
fun FormScaffold(
    title: String,
    networkConnectionStatus: NetworkConnectionStatus,
    loadingState: FormLoadingState,
    onCloseClicked: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    @DrawableRes closeIcon: Int = R.drawable.ic_close,
    @StringRes closeContentDescription: Int = R.string.content_description_close_modal,
    content: @Composable () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.h6Bold
                    )
                },
                actions = actions,
                navigationIcon = {
                    IconButton(onClick = { onCloseClicked() }) {
                        // The icon and its description are resource ids the caller can override;
                        // they default to a close glyph and the close-modal description.
                        Icon(
                            painter = painterResource(id = closeIcon),
                            contentDescription = stringResource(id = closeContentDescription)
                        )
                    }
                }
            )
        }
    ) {
        Column {
            NetworkStatusBanner(status = networkConnectionStatus)
            // The Box holds the single view that the when picks, so the banner stays above the
            // body in every state.
            Box {
                when (loadingState) {
                    is FormLoadingState.Loaded -> content()
                    is FormLoadingState.FailedToLoad -> FailedToLoadContent(
                        message = loadingState.message,
                        icon = loadingState.drawable,
                        onRetry = loadingState.onRetry
                    )

                    is FormLoadingState.Loading -> LoadingContent(loadingState.message)
                    is FormLoadingState.NoInternetConnection -> {
                        // The refresh button is shown only when the status equals CONNECTED; any
                        // other status value hides it.
                        NoInternetConnectionContent(
                            onRefresh = loadingState.onRefresh,
                            showRefreshButton = networkConnectionStatus == NetworkConnectionStatus.CONNECTED
                        )
                    }
                }
            }
        }
    }
}

/*
 * Keeps five fixed composable lambdas, each drawing one state screen with set arguments: an
 * offline empty state, a full-screen no-connection view, a failed-to-load view with default text,
 * a job-selection prompt, and a LoadingStateContent filled with literal text and an icon.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

/**
 * Title and subtitle come from stringResource, so they are read from resources when this lambda is
 * composed.
 */
internal val loadingStateContentLambda1: @Composable () -> Unit = {
    EmptyStateContent(
        title = stringResource(R.string.enable_offline),
        subTitle = stringResource(R.string.offline_message),
        icon = R.drawable.ic_no_connection
    )
}

internal val loadingStateContentLambda2: @Composable () -> Unit = {
    NoInternetConnectionContent(isFullScreen = true)
}

internal val loadingStateContentLambda3: @Composable () -> Unit = {
    FailedToLoadContent(defaultText = "Failed to load content")
}

internal val loadingStateContentLambda4: @Composable () -> Unit = {
    SelectAJobContent()
}

internal val loadingStateContentLambda5: @Composable () -> Unit = {
    LoadingStateContent(
        letterIcon = "Failed to load",
        title = "Failed to load content",
        subTitle = "Some text",
        icon = R.drawable.ic_failed_to_load
    )
}

/*
 * Shows a failure screen by delegating to LoadingStateContent with a fixed failed-to-load title
 * and icon, the caller's message as subtitle, and a try-again button that calls onRetry. Both
 * strings are read through stringResource, so they follow the current locale.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.MirerexPreviewTheme

/**
 * Displays the UI to indicate that a failure has occurred, with a
 * retry button and error message.
 */
@Composable
fun FailedToLoadContent(
    message: String,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) = LoadingStateContent(
    title = stringResource(R.string.failed_to_load),
    subtitle = message,
    icon = R.drawable.ic_failed_to_load,
    modifier = modifier,
    onButtonClick = onRetry,
    buttonText = stringResource(R.string.try_again)
)

@MirerexPreviewTheme
@Composable
private fun FailedToLoadContent_Preview() {
    MirerexTheme {
        // The empty onRetry lambda makes the preview's retry button a no-op.
        FailedToLoadContent(
            message = "Oops we ran into a problem loading your messages!",
            onRetry = {},
            modifier = Modifier.fillMaxSize()
        )
    }
}

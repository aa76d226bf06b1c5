/*
 * Shows an empty-content screen by delegating to LoadingStateContent, passing message as its
 * subtitle and icon, title and modifier unchanged. No button callback or text is passed, so those
 * stay at LoadingStateContent's defaults.
 */
package com.mirerex.coreui.components.organisms

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.MirerexPreviewTheme

/**
 * Displays the UI to indicate that there's no content, with a title
 * and message.
 */
@Composable
fun EmptyStateContent(
    @DrawableRes icon: Int,
    title: String,
    message: String,
    modifier: Modifier = Modifier,
) = LoadingStateContent(
    title = title,
    subtitle = message,
    icon = icon,
    modifier = modifier,
)

/**
 * Private preview, visible only within this file.
 */
@MirerexPreviewTheme
@Composable
private fun EmptyStateContent_Preview() {
    MirerexTheme {
        // fillMaxSize shows the layout across the whole preview area.
        EmptyStateContent(
            icon = R.drawable.ic_todo_items,
            title = "No messages",
            message = "To create a thread, tap \"New message\" below or visit www.portal.example.",
            modifier = Modifier.fillMaxSize()
        )
    }
}

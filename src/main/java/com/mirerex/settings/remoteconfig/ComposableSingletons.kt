/*
 * Two Compose content lambdas for the remote config settings screen: a plain title text and a
 * row-scoped label drawn bold in the theme's secondary color.
 */
package com.mirerex.settings.remoteconfig

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.mirerex.coreui.theme.h6Bold

internal val lambda1: @Composable () -> Unit = {
    Text(
        text = "Remote Config Settings"
    )
}

/**
 * The RowScope receiver means this lambda can only be invoked inside a Row-based slot.
 */
internal val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = "Remove all overrides",
            color = MaterialTheme.colorScheme.secondary,
            style = MaterialTheme.typography.h6Bold
        )
}

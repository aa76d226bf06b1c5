/*
 * Holds three composable values, each created once. The first draws a given painter. The other two
 * show WelcomeOwner with fixed sample text and differ only in whether a profile icon URL and a job
 * name are given.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

object `ComposableSingletons$WelcomeOwnerKt` {
    /**
     * The image has no content description. Background comes before padding, so the
     * primary-coloured circle covers the image plus its 26dp inset on every side.
     */
    internal val `lambda-1`: @Composable (Painter) -> Unit = { painter: Painter ->
        Image(painter, null,
            modifier = Modifier.background(MaterialTheme.colorScheme.primary, CircleShape).padding(26.dp),
        alignment = Alignment.Center,
        )
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        WelcomeOwner(
            welcomeName = "Welcome, Name",
            userName = "Jane Doe",
            userProfileIconUrl = "https://via.placeholder.com/100x100?text=Profile",
            jobName = "Job Address",
        )
    }

    /**
     * Passes null for both optional arguments, so WelcomeOwner is shown with no icon URL and no
     * job name.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        WelcomeOwner(
            welcomeName = "Welcome, Name",
            userName = "Jane Doe",
            userProfileIconUrl = null,
            jobName = null,
        )
    }
}

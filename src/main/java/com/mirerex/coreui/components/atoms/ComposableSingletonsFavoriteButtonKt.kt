/*
 * Defines two stored composable lambdas, each drawing a 24 by 24 dp heart Icon. The first draws
 * the filled heart drawable, tinted with the theme's primary color and described as "unfavorite".
 * The second draws the plain heart drawable, tinted onSurfaceSecondary and described as
 * "favorite". Both have AnimatedVisibilityScope as their receiver, so they can only be called
 * where such a scope is available.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.onSurfaceSecondary

internal object ComposableSingletonsFavoriteButtonKt {
    internal val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            Icon(painter = painterResource(id = R.drawable.ic_heart_filled), contentDescription =
            "unfavorite", modifier = Modifier.size(24.dp, 24.dp), tint =
            MaterialTheme.colorScheme.primary)
        }

    internal val lambda_2: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            Icon(painter = painterResource(id = R.drawable.ic_heart), contentDescription =
            "favorite", modifier = Modifier.size(24.dp, 24.dp), tint =
            MaterialTheme.colorScheme.onSurfaceSecondary)
        }
}

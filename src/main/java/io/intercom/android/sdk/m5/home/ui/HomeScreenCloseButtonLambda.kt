/*
 * Paints a full-size, centered box in the close button's background color at its configured
 * opacity, using the BoxScope captured at construction for alignment.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.utilities.toComposeColor

// Full-size background behind the close button, shown inside an AnimatedVisibility.
private class HomeScreenCloseButtonLambda(
    private val boxScope: BoxScope,
    private val buttonColor: HomeUiState.Content.ContentHeader.CloseButtonColor
) {
    @Composable
    fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope
    ) {
        // align is a BoxScope extension, so it only resolves inside with(boxScope), placing the
        // box in the parent Box that supplied that scope.
        val modifier = with(boxScope) { Modifier.fillMaxSize().align(Alignment.Center) }
        // The color comes from converting backgroundColor with backgroundOpacity passed in.
        Box(modifier.background(buttonColor.backgroundColor.toComposeColor(buttonColor.backgroundOpacity)))
    }
}

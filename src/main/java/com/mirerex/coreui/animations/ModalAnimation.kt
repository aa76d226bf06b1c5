/*
 * Slides its content in from the right when visible becomes true and back out to the right when it
 * becomes false, each way over 500 ms.
 */
package com.mirerex.coreui.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

@Composable
fun ModalAnimation(
    visible: Boolean, // whether the animation should be visible
    content: @Composable () -> Unit) {

    // Each offset lambda gets the content's full width and returns twice that, so content 360 px
    // wide starts and ends at x = 720, one whole width past its own right edge.
    AnimatedVisibility(
        visible = visible,
        enter = slideInHorizontally(
            animationSpec = tween(
                durationMillis = 500,
                easing = FastOutLinearInEasing)
            )
        { fullWidth -> fullWidth * 2 },

        exit = slideOutHorizontally(
            animationSpec = tween(
                durationMillis = 500,
                easing = FastOutLinearInEasing)) { fullWidth -> fullWidth * 2 }) { // Offset to start outside screen
            content()
        }
}

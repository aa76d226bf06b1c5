/*
 * Animates a text field's label and indicator from its InputPhase. One transition drives both
 * values, and the caller's content receives the current values on every recomposition.
 */
package com.mirerex.coreui.atoms

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp

private object TextFieldTransitionScope {
    @Composable
    fun Transition(
        inputState: InputPhase,
        content: @Composable (labelProgress: Float, indicatorWidth: Dp) -> Unit
    ) {
        // A new inputState retargets both animations together, and each runs over 150 ms.
        val transition = updateTransition(inputState, label = "transition")

        val labelProgress by transition.animateFloat(
            transitionSpec = { tween(durationMillis = 150) },
            label = "labelProgress"
        ) {
            // Progress is 0 only when the field is unfocused and empty, so focus or entered text
            // moves it to 1.
            when (it) {
                InputPhase.UnfocusedEmpty -> 0f
                else -> 1f
            }
        }

        val indicatorWidth by
            transition.animateDp(
                transitionSpec = { tween(durationMillis = 150) },
                label = "indicatorWidth"
            ) {
                // Only the Focused phase targets FocusedIndicatorWidth, and every other phase
                // animates to UnfocusedIndicatorWidth.
                when (it) {
                    InputPhase.Focused -> FocusedIndicatorWidth
                    else -> UnfocusedIndicatorWidth
                }
            }

        content(labelProgress, indicatorWidth)
    }
}

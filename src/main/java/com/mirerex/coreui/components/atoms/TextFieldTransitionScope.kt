/*
 * Animates a TextField's label progress and indicator width from one input phase over 150 ms,
 * passing the current values to content.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** Internal transition scope that provides animated state for TextField. */
internal object TextFieldTransitionScope {
  /**
   * Reading the value here makes Transition recompose on each animation frame, re-invoking content
   * with fresh values.
   */
  private fun readFloatState(state: State<Float>): Float = state.value

  private fun readDpState(state: State<Dp>): Dp = state.value

  @Composable
  fun Transition(
    inputState: InputPhase,
    content: @Composable (labelProgress: Float, indicatorWidth: Dp) -> Unit,
  ) {
    // A single transition restarts both animations together whenever the phase changes.
    val transition = updateTransition(inputState, label = "transition")

    // Progress is 0 only when unfocused and empty, so blurring a filled field stays at 1 and
    // nothing animates.
    val labelProgress =
      transition.animateFloat(
        transitionSpec = { tween(durationMillis = 150) },
        label = "labelProgress",
      ) { state ->
        when (state) {
          InputPhase.Focused -> 1f
          InputPhase.UnfocusedEmpty -> 0f
          InputPhase.UnfocusedNotEmpty -> 1f
        }
      }

    // Both unfocused phases share the thin line.
    val indicatorWidth =
      transition.animateDp(
        transitionSpec = { tween(durationMillis = 150) },
        label = "indicatorWidth",
      ) { state ->
        if (state == InputPhase.Focused) thickLineWidth else thinLineWidth
      }

    content(
      readFloatState(labelProgress),
      readDpState(indicatorWidth),
    )
  }
}

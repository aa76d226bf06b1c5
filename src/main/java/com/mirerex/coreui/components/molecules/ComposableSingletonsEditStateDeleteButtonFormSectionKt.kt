/*
 * Stores composables that show EditStateDeleteButtonFormSection with a no-op callback, and lambda2
 * wraps that in a Material3 Surface.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

object ComposableSingletonsEditStateDeleteButtonFormSectionKt {
  internal val lambda1: @Composable () -> Unit =
    {
      EditStateDeleteButtonFormSection({})
    }

  internal val lambda2: @Composable () -> Unit =
    {
      Surface(content = lambda1)
    }
}

/*
 * Builds a FormRow with a fixed title and a fixed validation message, filling its content slot
 * with lambda1, which is a plain Text.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsFormRowKt {
  internal val lambda1: @Composable () -> Unit =
    {
      Text(text = "Test")
    }

  internal val lambda2: @Composable () -> Unit =
    {
      FormRow(
        title = "Title",
        validationMessage = "Validation Message",
        content = lambda1,
      )
    }
}

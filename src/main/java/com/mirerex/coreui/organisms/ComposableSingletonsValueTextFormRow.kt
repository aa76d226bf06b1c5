/*
 * Holds a stored composable that renders ValueTextFormRow with two fixed strings.
 */
package com.mirerex.coreui.organisms

import androidx.compose.runtime.Composable

internal val valueTextFormRowSample: @Composable () -> Unit = {
  ValueTextFormRow(
      "Test",
      "My text")
}

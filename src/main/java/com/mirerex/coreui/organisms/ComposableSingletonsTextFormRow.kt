/*
 * Provides two stored composables that render TextFormRow with fixed strings and an empty
 * callback, differing only in the enabled flag.
 */
package com.mirerex.coreui.organisms

import androidx.compose.runtime.Composable

internal val textFormRowSample: @Composable () -> Unit = {
  TextFormRow("Test",
      "My text",
      { },
      enabled = true)
}

internal val readOnlyTextFormRowSample: @Composable () -> Unit = {
  TextFormRow(
      "Read Only Test",
      "Test Title",
      { },
      enabled = false
  )
}

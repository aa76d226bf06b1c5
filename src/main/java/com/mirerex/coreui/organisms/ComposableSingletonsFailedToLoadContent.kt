/*
 * Holds a reusable composable that shows FailedToLoadContent with fixed text, an empty lambda and
 * the pin icon.
 */
package com.mirerex.coreui.organisms

import androidx.compose.runtime.Composable
import com.mirerex.coreui.R

internal val failedToLoadContentSample: @Composable () -> Unit = {
  FailedToLoadContent("Failed to load content",
      { },
      icon = R.drawable.ic_location_pin)
}

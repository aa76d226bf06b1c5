/*
 * Provides a MetaSection sample whose items slot is lambda1, which emits a "Map" MetaText using
 * the location-pin drawable and then a ValueText.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.MetaText
import com.mirerex.coreui.components.atoms.ValueText

object ComposableSingletonsMetaSectionKt {
  /**
   * Declared with ColumnScope as its receiver so it matches the type of MetaSection's items slot.
   */
  internal val lambda1: @Composable ColumnScope.() -> Unit =
    {
      MetaText(
        text = "Map",
        icon = R.drawable.ic_location_pin,
      )
      ValueText("Meta Section item text", false)
    }

  internal val lambda2: @Composable () -> Unit =
    {
      MetaSection(
        items = lambda1,
      )
    }
}

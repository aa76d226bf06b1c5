/*
 * Holds one fixed composable: a TextSection with literal text and an empty onClick, so clicks do
 * nothing.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming", "ktlint:standard:filename")
internal object ComposableSingletonsTextSectionKt {
  @JvmField
  val lambda1: @Composable () -> Unit = {
    TextSection(
      text = "This is some text",
      onClick = {},
    )
  }
}

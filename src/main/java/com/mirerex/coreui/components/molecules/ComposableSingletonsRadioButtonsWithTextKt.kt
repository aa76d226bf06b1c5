/*
 * Holds two fixed composables that show the same two-option radio group and differ only in which
 * id starts selected: lambda1 remembers 1L and lambda2 remembers 2L. Each passes its remembered
 * state as selectedValue. Because onSelectionChanged never writes that state, the selection stays
 * at its starting id.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.collections.immutable.persistentListOf

@Suppress("ktlint:standard:function-naming", "ktlint:standard:filename")
internal object ComposableSingletonsRadioButtonsWithTextKt {
  /**
   * Reads value during composition, so Compose tracks this state.
   */
  private fun readSelection(state: MutableState<Long>): Long = state.value

  private fun onSelectionChanged(it: Long) {
    // no op
  }

  @JvmField
  val lambda1: @Composable () -> Unit = {
    val state = remember { mutableStateOf(1L) }
    RadioButtonsWithText(
      persistentListOf(
        Option(id = 1L, name = "All Jobs"),
        Option(id = 2L, name = "Specific Job"),
      ),
      selectedValue = readSelection(state),
      onSelectionChanged = ::onSelectionChanged,
    )
  }

  @JvmField
  val lambda2: @Composable () -> Unit = {
    val state = remember { mutableStateOf(2L) }
    RadioButtonsWithText(
      persistentListOf(
        Option(id = 1L, name = "All Jobs"),
        Option(id = 2L, name = "Specific Job"),
      ),
      selectedValue = readSelection(state),
      onSelectionChanged = ::onSelectionChanged,
    )
  }
}

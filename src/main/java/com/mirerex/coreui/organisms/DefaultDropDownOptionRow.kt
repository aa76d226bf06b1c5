package com.mirerex.coreui.organisms

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mirerex.coreui.templates.dropdownmodal.DropDownOption

/**
 * A composable function that displays a drop-down option row
 *
 * This function creates a [Row] composable with the following features:
 * - Displays the options displayText and Checkbox
 *
 * @param option The option to be displayed
 * @param isSelected True if the option is selected, false otherwise
 * @param onOptionSelected Callback function to handle option selection changes
 * @param modifier Modifier applied to the row
 * @param enabled True if the row can be toggled, false otherwise
 */
@Composable
fun DefaultDropDownOptionRow(
  option: DropDownOption,
  isSelected: Boolean,
  onOptionSelected: (Long) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
) {
  // When disabled, toggleable is omitted, so taps are ignored. Padding is in both branches so the
  // row's size stays the same.
  val rowModifier = if (enabled) {
    // Toggleable comes before padding, so the 16dp padding is part of the touch area. The new
    // value is ignored and only the id is reported.
    modifier
      .toggleable(
        value = isSelected,
        onValueChange = { onOptionSelected(option.id) }
      )
      .padding(all = 16.dp)
  } else {
    modifier.padding(all = 16.dp)
  }

  Row(
    modifier = rowModifier,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Weight fills the leftover width, keeping the checkbox at the end.
    Text(
      text = option.displayText,
      modifier = Modifier.weight(1f),
    )
    // A null onCheckedChange leaves the row as the only click handler, so one tap fires one
    // callback.
    Checkbox(
      checked = isSelected,
      onCheckedChange = null,
      enabled = enabled,
    )
  }
}

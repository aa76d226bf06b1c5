package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.atoms.FieldTitle

/**
 * A scaffold that arranges a title and an arbitrary field content vertically with
 * standard spacing and alignment.
 *
 * This composable is meant to be a reusable layout wrapper for form or settings fields that
 * use a title and a field composable.
 *
 * @param title The string to be displayed as the field title
 * @param bottom The amount of padding to apply to the bottom of this view
 * @param modifier Optional [Modifier] for the outer [Column] container.
 * @param field The composable content to display below the title (e.g., [Input], [Dropdown], etc.)
 */
@Composable
fun ViewFormRow(
  title: String,
  bottom: Dp,
  modifier: Modifier = Modifier,
  field: @Composable () -> Unit
) {
  // Only the bottom padding comes from the caller, so stacked rows can set their own gap below.
  // The other sides stay fixed. The padding follows the caller's modifier, so a caller-set
  // background also covers it.
  Column(
    modifier = modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = bottom),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The caller's modifier is used only on the Column and is never passed to the title.
    FieldTitle(title, Modifier)
    // This gives a fixed 8dp gap between the title and the field.
    Spacer(modifier = Modifier.height(8.dp))
    field()
  }
}

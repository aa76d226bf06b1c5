package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.subtitle1Bold

/**
 * A scaffold that arranges a title and an arbitrary field content vertically with standard
 * spacing and alignment. The title parameter is optional - when, for example, a checkbox is to
 * be shown, the title should be given as a part of the lambda since it is placed after the
 * checkbox.
 *
 * This composable is meant to be a reusable layout wrapper for form or settings fields that
 * use a title and a field composable.
 *
 * @param title [String]? The string to be displayed as the field title. A null title can be
 * passed if the title needs to be defined as a part of the [content] instead. For example, when
 * a checkbox is meant to be displayed in the containing column and its title is to be placed next
 * to it.
 * @param modifier Optional [Modifier] for the outer [Column] container.
 * @param content The composable content to display below the title (e.g., [Input], [Dropdown],
 * etc.)
 */
@Composable
fun ViewStateField(
  modifier: Modifier = Modifier,
  title: String? = null,
  content: @Composable () -> Unit
) {
  // fillMaxWidth is chained after the caller's modifier, so the column always takes the full
  // available width. No padding is added here, so spacing around the field is left to the caller.
  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // A null title emits neither the Text nor its 8dp spacer, so content starts at the top edge
    // with no gap. That lets a checkbox place its own label inside content.
    title?.let {
      Text(
        text = it,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.subtitle1Bold
      )
      Spacer(modifier = Modifier.height(8.dp))
    }

    // Content is always emitted, with or without a title, and always last.
    content()
  }
}

/*
 * Draws a dropdown's closed view from a DropDownUiState. When the state is editable, it shows the
 * text, a down arrow and an underline, all in one colour that depends on focus and on whether
 * options exist. Otherwise it shows only the value text. The field is marked expanded only while
 * it has focus, held in a remembered boolean that two private helpers read and write.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownUiState
import com.mirerex.coreui.theme.onSurfaceSecondary

/**
 * Standard dropdown view.
 *
 * @param state The [DropDownUiState] that describes this dropdown.
 * @param modifier A [Modifier].
 */
@Composable
fun DropDown(
    state: DropDownUiState<*>,
    modifier: Modifier = Modifier,
) {
    // Remembered, so the focus flag survives recomposition; it starts false, so the first frame
    // uses the unfocused colours.
    val isExpandedState = remember { mutableStateOf(false) }
    // Focus takes priority: a focused field uses secondary even with no options, while an
    // unfocused field without options is dimmed to 38% alpha.
    val color = when {
        isExpandedState.isExpanded() -> MaterialTheme.colorScheme.secondary
        state.hasOptions -> MaterialTheme.colorScheme.onSurfaceSecondary
        else -> MaterialTheme.colorScheme.onSurfaceSecondary.copy(alpha = 0.38f)
    }

    if (state.isEditable) {
        Column(
            modifier = modifier
                .onFocusChanged { isExpandedState.setExpanded(it.isFocused) }
                .focusable(),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight gives the text all remaining width, which pushes the arrow to the end
                // of the row.
                Text(
                    text = state.closedStateText,
                    modifier = Modifier.weight(1f),
                    color = color,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Icon(
                    imageVector = Icons.Outlined.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 10.dp)
                        .size(24.dp),
                    tint = color,
                )
            }
            HorizontalDivider(
                modifier = Modifier.padding(top = 4.dp),
                thickness = 1.dp,
                color = color,
            )
        }
    } else {
        // Read-only path: no focus handling, arrow or divider, and the text is never truncated.
        ValueText(state.closedStateText, truncate = false, modifier = modifier)
    }
}

private fun MutableState<Boolean>.isExpanded(): Boolean {
    return value
}

private fun MutableState<Boolean>.setExpanded(expanded: Boolean) {
    value = expanded
}

/*
 * Shows a title beside a checkbox inside a FormRow, with an optional label, and keeps a local
 * checked state that starts from the checked parameter. Tapping the row or the checkbox runs the
 * same toggle, which flips that state and reports the new value through onCheckedChange. Focus
 * changes in the inner content switch the title color.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.onFocusChanged
import com.mirerex.coreui.components.molecules.FormRow
import com.mirerex.coreui.theme.onSurfaceSecondary

@Composable
fun CheckboxFormRow(
    title: String,
    checked: Boolean,
    modifier: Modifier = Modifier,
    value: String? = null,
    onCheckedChange: (Boolean) -> Unit = {}
) {

    // Focus only drives the title color and, unlike isChecked, is not saved.
    var isFocused by remember { mutableStateOf(false) }
    // Seeded from checked, and seeded again whenever checked changes.
    var isChecked by rememberSaveable(checked) { mutableStateOf(checked) }

    val color = if (isFocused) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceSecondary

    // The row sizes to its content and sets canFocus to false ahead of the click handler added
    // below.
    val modifierWithFocus = modifier
        .wrapContentSize()
        .focusProperties {
            canFocus = false
        }

    // Remembered per onCheckedChange, so this lambda always calls the current handler.
    // The row click and the checkbox both use it, so they always flip the same state.
    val toggleCheckedState: () -> Unit = remember(onCheckedChange) {
        {
            // The state is flipped before the callback, so a box going from false to true passes
            // true.
            isChecked = !isChecked
            onCheckedChange(isChecked)
        }
    }

    // Makes the whole row tappable, not just the checkbox.
    val modifierWithClickable = modifierWithFocus.clickable(onClick = toggleCheckedState)

    FormRow(
        modifier = modifierWithClickable,
        label = value
    ) {
        Row(
            modifier = Modifier
                .onFocusChanged {
                    // The title color follows the focus of the content under this Row, such as the
                    // checkbox.
                    isFocused = it.isFocused
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the title all the width the checkbox leaves, so the checkbox sits at
            // the end.
            Text(
                modifier = Modifier
                    .weight(1f),
                text = title,
                color = color
            )
            Checkbox(
                checked = isChecked,
                onCheckedChange = { toggleCheckedState() }
            )
        }
    }
}

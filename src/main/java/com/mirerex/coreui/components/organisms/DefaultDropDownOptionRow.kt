/*
 * Draws one entry of a drop-down list. A header option becomes full-width shaded text that never
 * reacts to taps. Any other option becomes a row with its text and a checkbox that only displays
 * state. The row keeps no state of its own: it shows isSelected as passed in and reports taps only
 * as option.id through onOptionSelected.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.theme.fill

@Composable
fun DefaultDropDownOptionRow(
    option: DropDownOption,
    isSelected: Boolean,
    onOptionSelected: (Long) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Headers ignore isSelected, enabled and onOptionSelected.
    if (option.isHeader) {
        Text(
            text = option.displayText,
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable(
                    enabled = false,
                    onClick = { }
                )
                .background(color = MaterialTheme.colorScheme.fill)
                .padding(
                    vertical = 10.dp,
                    horizontal = 16.dp
                )
        )
    } else {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .run {
                    then(
                        if (enabled) {
                            // The new value passed to onValueChange is dropped and only the id is
                            // reported. For example, tapping a row with isSelected true still
                            // calls onOptionSelected(id), and the caller decides what that means.
                            toggleable(
                                value = isSelected,
                                onValueChange = {
                                    onOptionSelected(option.id)
                                }
                            )
                        } else Modifier
                    )
                }
                .padding(16.dp)
        ) {
            Text(
                text = option.displayText,
                modifier = Modifier.weight(1f),
            )
            Checkbox(
                checked = isSelected,
                onCheckedChange = null,
                enabled = enabled
            )
        }
    }
}

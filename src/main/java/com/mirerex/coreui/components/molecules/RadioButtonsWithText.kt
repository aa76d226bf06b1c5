/*
 * Draws a vertical single-choice list in which each Option becomes a row with its name and a radio
 * button, checked when its id equals selectedId. The caller holds the selection state: tapping a
 * row only reports that option's id through onValueChange, and the check mark moves once the
 * caller passes a new selectedId.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.onSurfaceSecondary
import kotlinx.collections.immutable.ImmutableList

@Composable
fun RadioButtonsWithText(
    radioButtonOptions: ImmutableList<Option>,
    selectedId:Long,
    onValueChange: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column (
        modifier = modifier
            .padding(
                horizontal = rowHorizontalPadding,
                vertical = 0.dp,
            ),
        verticalArrangement = Arrangement.Top
    ) {
        // If no option id matches selectedId, no button is checked; options that share an id would
        // all show as selected together.
        radioButtonOptions.forEach { option ->
            val isSelected = (selectedId == option.id)
            Row(
                modifier = Modifier
                    .padding(8.dp)
                    .selectable(
                        selected = isSelected,
                        onClick = { onValueChange(option.id) }
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = option.name,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // onClick is null, so the button does not handle taps itself; the row's selectable
                // modifier handles them, which makes the whole row the touch target.
                RadioButton(
                    selected = isSelected,
                    onClick = null
                )
            }
        }
    }
}

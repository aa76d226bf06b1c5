/*
 * Draws a Material 3 filter chip with a one-dp outline whose colour follows selection. When
 * selected, it takes its container and label colours from the theme's secondary background pair.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.onSecondaryBackground
import com.mirerex.coreui.theme.onSurfaceQuaternary
import com.mirerex.coreui.theme.secondaryBackground

@Composable
fun OutlinedFilterChip(
    text: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The library defaults are copied and only the selected container and label colours are
    // changed, so the unselected and disabled colours stay at their Material defaults.
    val filterChipColors = FilterChipDefaults.filterChipColors()
    val chipColors = filterChipColors.copy(
        selectedContainerColor = MaterialTheme.colorScheme.secondaryBackground,
        selectedLabelColor = MaterialTheme.colorScheme.onSecondaryBackground
    )
    // A selected chip's outline matches its label colour, and an unselected chip uses the
    // quaternary on-surface colour.
    val border = if (selected) {
        MaterialTheme.colorScheme.onSecondaryBackground
    } else {
        MaterialTheme.colorScheme.onSurfaceQuaternary
    }

    // The chip holds no selection state, so the caller must change selected in onClick for the
    // chip to update.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = {
            Text(
                text = text,
                style = MaterialTheme.typography.labelLarge
            )
        },
        modifier = modifier,
        colors = chipColors,
        border = BorderStroke(
            width = 1.dp,
            color = border
        )
    )
}

/*
 * Renders two fixed OutlinedFilterChip samples in a Column, one selected and one not, through an
 * object callable like a composable function.
 */
package com.mirerex.settings.components.atoms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.atoms.OutlinedFilterChip

internal object OutlinedFilterChipRowLambda {
    @Composable
    operator fun invoke() {
        Column {
            // Both click handlers do nothing, so tapping leaves each chip in its state.
            OutlinedFilterChip(
                text = "Selected Filter",
                selected = true,
                onClick = {},
            )
            // Column adds no gap by default, so this spacer separates the chips.
            Spacer(modifier = Modifier.size(8.dp))
            OutlinedFilterChip(
                text = "Unselected Filter",
                selected = false,
                onClick = {},
            )
        }
    }
}

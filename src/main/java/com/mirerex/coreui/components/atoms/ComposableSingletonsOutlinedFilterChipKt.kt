/*
 * Holds one shared composable lambda that renders two OutlinedFilterChip instances in a
 * start-aligned row. Both have the same title, but one is selected and one is not, so the two
 * visual states appear side by side.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable

/**
 * The lambda is created once and kept in this object, and both chips get empty click handlers.
 */
internal object ComposableSingletonsOutlinedFilterChipKt {
    /**
     * Sample content showing a selected and an unselected chip.
     * @see com.mirerex.coreui.components.atoms.OutlinedFilterChip
     */
    internal val lambda1: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            content = {
                OutlinedFilterChip(
                    title = "My Filter",
                    isSelected = true,
                    onClick = {
                    }
                )
                OutlinedFilterChip(
                    title = "My Filter",
                    isSelected = false,
                    onClick = {
                    }
                )
            }
        )
    }
}

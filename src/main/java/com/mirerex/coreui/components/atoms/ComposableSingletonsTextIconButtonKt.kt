/*
 * Holds one shared composable lambda that lays out two TextIconButton instances in a start-aligned
 * row. Their labels come from string resources and they use folder and trash drawables.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R

/**
 * The row fills the width and has a fixed 100 dp height. Each button uses fillMaxHeight, so both
 * buttons take that same 100 dp height. Changing the row height resizes both buttons together.
 */
internal object ComposableSingletonsTextIconButtonKt {
    /**
     * Sample content showing two text icon buttons side by side.
     * @see com.mirerex.coreui.components.atoms.TextIconButton
     */
    internal val lambda1: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.fillMaxWidth().height(100.dp),
            content = {
                TextIconButton(
                    labelRes = R.string.move,
                    iconResourceId = R.drawable.ic_folder_custom_folder,
                    modifier = Modifier.fillMaxHeight()
                )
                TextIconButton(
                    labelRes = R.string.delete,
                    iconResourceId = R.drawable.ic_folder_trash,
                    modifier = Modifier.fillMaxHeight()
                )
            }
        )
    }
}

/*
 * Holds one shared composable lambda that places four toolbar button types in one full-width row
 * with 8 dp gaps. The row is painted with the theme's surface color, so the buttons show against
 * it.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * FilterToolbarButton appears twice, in two states. One call passes selected = false and an empty
 * trailing lambda. The other sets only showIconFocused = true and relies on defaults. The open
 * folder, delete and close buttons take no arguments.
 */
internal object ComposableSingletonsToolbarButtonsKt {
    /**
     * Sample content showing all toolbar buttons in one row.
     * @see com.mirerex.coreui.components.atoms.OpenFolderToolbarButton
     * @see com.mirerex.coreui.components.atoms.DeleteToolbarButton
     * @see com.mirerex.coreui.components.atoms.CloseToolbarButton
     * @see com.mirerex.coreui.components.atoms.FilterToolbarButton
     */
    internal val lambda1: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface),
            content = {
                OpenFolderToolbarButton()
                DeleteToolbarButton()
                CloseToolbarButton()
                FilterToolbarButton(selected = false) {}
                FilterToolbarButton(
                    showIconFocused = true
                )
            }
        )
    }
}

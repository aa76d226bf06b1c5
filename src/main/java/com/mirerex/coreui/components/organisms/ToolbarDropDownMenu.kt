/*
 * Shows a toolbar icon button that opens a dropdown menu, keeping whether it is open in remembered
 * local state. The caller's content receives a dismiss callback, so a menu item can close the menu
 * after it acts.
 */
package com.mirerex.coreui.components.organisms

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.ToolbarIconButton

@Composable
fun ToolbarDropDownMenu(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int = R.drawable.ic_menu_overflow,
    contentDescription: String? = stringResource(R.string.content_description_toolbar_more),
    content: @Composable (onDismiss: () -> Unit) -> Unit
) {
    // Starts closed. The button sets it to true, and both outside dismissal and the content
    // callback reset it to false.
    var expanded by remember { mutableStateOf(false) }

    // The Box serves as the shared parent that the dropdown positions itself against.
    Box {
        ToolbarIconButton(
            icon = icon,
            contentDescription = contentDescription,
            analyticsKey = "overflow",
            modifier = modifier,
            onClick = { expanded = true }
        )

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            content { expanded = false }
        }
    }
}

/*
 * Renders a titled form row holding a dropdown, but only when the state has options. A click on
 * the row reaches the callback only when the state is editable.
 */
package com.mirerex.coreui.organisms

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.coreui.atoms.DropDown
import com.mirerex.coreui.molecules.FormRow
import com.mirerex.coreui.templates.dropdownmodal.DropDownUiState

@Composable
fun DropDownFormRow(
    state: DropDownUiState<*>,
    modifier: Modifier = Modifier,
    onDropdownClick: () -> Unit
) {
    // When there are no options nothing is emitted at all, so the row and its title vanish.
    if (state.hasOptions) {
        FormRow(
            modifier = modifier.then(
                if (state.isEditable) {
                    Modifier.clickable(onClick = onDropdownClick)
                } else {
                    Modifier
                }
            ),
            title = state.title
        ) {
            DropDown(state = state)
        }
    }
}

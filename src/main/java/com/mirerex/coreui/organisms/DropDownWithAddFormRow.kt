/*
 * Renders a titled form row with a dropdown that fills the remaining width and an optional
 * trailing add button. Unlike the plain dropdown row, this row is always shown. A row click
 * reaches the dropdown callback only when the state is editable and has options. The add button
 * calls its own callback.
 */
package com.mirerex.coreui.organisms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.atoms.DropDown
import com.mirerex.coreui.molecules.FormRow
import com.mirerex.coreui.templates.dropdownmodal.DropDownUiState
import com.mirerex.coreui.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.templates.dropdownmodal.SingleSelectDropDownUiState
import kotlin.collections.listOf

@Composable
fun DropDownWithAddFormRow(
    dropDownState: DropDownUiState<*>,
    onAddClick: () -> Unit,
    onDropdownClick: () -> Unit,
    addButtonDescription: String,
    modifier: Modifier = Modifier,
    showAddButton: Boolean = false
) {
    val buttonTint = MaterialTheme.colors.onSurface
    val title = dropDownState.title

    // Both flags must hold for the row to be clickable, so an editable state with no options still
    // shows the row but leaves it inert.
    FormRow(
        modifier = modifier.then(
            if (dropDownState.isEditable && dropDownState.hasOptions) {
                Modifier.clickable(onClick = onDropdownClick)
            } else {
                Modifier
            }
        ),
        title = title
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the dropdown all the width left after the fixed 42 by 30 dp add
            // button, keeping the button at the row's end.
            DropDown(
                state = dropDownState,
                modifier = Modifier.weight(1f)
            )

            // Both flags are needed. With showAddButton true and a read-only state the button is
            // hidden, and an editable state with the default false hides it too.
            if (showAddButton && dropDownState.isEditable) {
                IconButton(
                    onClick = onAddClick,
                    modifier = Modifier
                        .size(width = 42.dp, height = 30.dp)
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_add),
                        contentDescription = addButtonDescription,
                        tint = buttonTint
                    )
                }
            }
        }
    }
}

@Preview
@Composable
internal fun DropDownWithAdd_Preview() {
    // The preview uses a single option whose id 1 matches selectedId, with showAddButton set to
    // true.
    DropDownWithAddFormRow(
        onAddClick = {},
        onDropdownClick = {},
        addButtonDescription = "",
        showAddButton = true,
        dropDownState = SingleSelectDropDownUiState(
            whatToSelectText = R.string.tags,
            allOptions = listOf(GenericDropDownOption(1, "This is my text")),
            selectedId = 1
        )
    )
}

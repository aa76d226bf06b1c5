/*
 * Renders a labelled form row that holds a dropdown and, optionally, an add icon button to its
 * right. The caller's modifier gets focus settings and, when the dropdown is editable and has
 * options, a debounced click handler. It is then passed to FormRow, so the whole row reacts to it.
 * Both the row click and the add button go through requestFocusAndInvoke, which requests focus on
 * the shared requester before calling the caller's callback. The add button keeps its own focus
 * flag in local state to choose its tint.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingIconButton
import com.mirerex.coreui.components.atoms.DropDown
import com.mirerex.coreui.components.molecules.FormRow
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownUiState
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.debouncingClickable

@Composable
fun DropDownWithAddFormRow(
    dropDownState: DropDownUiState<*>,
    modifier: Modifier = Modifier,
    onAddClick: () -> Unit = {},
    onDropDownClick: () -> Unit = {},
    showAddButton: Boolean = false,
    errorMessage: String? = null,
    addContentDescription: String? = null
) {
    // The whole row uses one focus requester so that the elements in the row are not
    // independently focusable. Focus on the row is prevented from the beginning and is
    // requested explicitly when the elements in the row should be able to gain focus.
    val focusRequester = remember { FocusRequester() }
    // Click handling is added only when the state is editable and has options. Otherwise the row
    // gets no click handler, and onDropDownClick is never called from a tap on it.
    val dropDownModifier = modifier.focusProperties { canFocus = false }.focusRequester(focusRequester).run {
        then(
            if (dropDownState.isEditable && dropDownState.hasOptions) {
                Modifier.debouncingClickable { requestFocusAndInvoke(focusRequester) { onDropDownClick() } }
            } else Modifier
        )
    }
    FormRow(
        modifier = dropDownModifier,
        label = dropDownState.title,
        error = errorMessage
    ) {
        var addButtonFocused by remember { mutableStateOf(false) }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Weight 1 lets the dropdown fill whatever width the add button leaves over.
            DropDown(dropDownState, Modifier.weight(1.0f))
            // Unlike the row click, the add button does not depend on hasOptions, so an editable
            // dropdown with no options can still show it.
            if (showAddButton && dropDownState.isEditable) {
                // onFocusChanged sits before focusable so it sees this button's own focus. The
                // flag switches the tint to primary while focused and to onSurfaceSecondary
                // otherwise.
                DebouncingIconButton(
                    iconRes = R.drawable.ic_add,
                    contentDescription = addContentDescription,
                    modifier = Modifier
                        .offset(x = 8.dp)
                        .onFocusChanged { addButtonFocused = it.isFocused }
                        .focusable(),
                    iconModifier = Modifier.size(42.dp, 30.dp),
                    "add",
                    tint = if (addButtonFocused) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurfaceSecondary
                    },
                    onClick = { requestFocusAndInvoke(focusRequester) { onAddClick() } }
                )
            }
        }
    }
}

/**
 * Requests focus using the given focus requester, and then invokes the given function.
 */
private fun requestFocusAndInvoke(focusRequester: FocusRequester, function: () -> Unit) {
    focusRequester.requestFocus()
    function()
}

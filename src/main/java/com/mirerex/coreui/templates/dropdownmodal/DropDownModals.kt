/*
 * Builds modal dropdown pickers in Compose for single and multi selection. Each public entry point
 * either takes a caller-supplied option-row composable or fills in DefaultDropDownOptionRow, and
 * every path ends in the private DropDownModal. That function wraps a Scaffold with a top bar and
 * content inside ModalAnimation, driven by state.isModalVisible. The callbacks are only passed
 * through, so selection, search and visibility changes are applied by whoever owns the state
 * object.
 */
package com.mirerex.coreui.templates.dropdownmodal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.animations.ModalAnimation
import com.mirerex.coreui.atoms.TextButton
import com.mirerex.coreui.organisms.DefaultDropDownOptionRow
import com.mirerex.coreui.util.BackHandler

/**
 * Convenience overload that draws every option with DefaultDropDownOptionRow. Its out-projected
 * state type accepts a state of any DropDownOption subtype without naming the type parameter.
 */
@Composable
fun SingleSelectDropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onItemSelected: (Long) -> Unit,
    state: SingleSelectDropDownUiState<out DropDownOption>,
    modifier: Modifier = Modifier
) = SingleSelectDropDownModal(
    onDoneClicked,
    onCloseClicked,
    onSearchQueryChange,
    onItemSelected,
    state,
    modifier,
) { option, isSelected, onSelected ->
    DefaultDropDownOptionRow(option, isSelected, onSelected)
}

/**
 * Each row gets editable = state.isEditable, so the same flag that hides the Clear/Select all
 * footer also reaches every option row.
 */
@Composable
fun MultiSelectDropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onItemSelected: (Long) -> Unit,
    onClearClicked: () -> Unit,
    onSelectAllClicked: () -> Unit,
    state: MultiSelectDropDownUiState<out DropDownOption>,
    modifier: Modifier = Modifier
) = MultiSelectDropDownModal(
    onDoneClicked,
    onCloseClicked,
    onSearchQueryChange,
    onItemSelected,
    onClearClicked,
    onSelectAllClicked,
    state,
    modifier,
) { option, isSelected, onSelected ->
    DefaultDropDownOptionRow(option, isSelected, onSelected, editable = state.isEditable)
}

/**
 * A null footer means nothing extra is passed to the content. optionRow decides how each T is
 * drawn, and it reports picked ids through the onSelected it receives.
 */
@Composable
private fun <T : DropDownOption> DropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onItemSelected: (Long) -> Unit,
    state: DropDownUiState<T>,
    modifier: Modifier = Modifier,
    footer: (@Composable () -> Unit)? = null,
    optionRow: @Composable (option: T, isSelected: Boolean, onSelected: (Long) -> Unit) -> Unit
) {
    ModalAnimation(
        visible = state.isModalVisible
    ) {
        // A back press calls the same onCloseClicked as the top bar's close action, so both ways
        // out behave alike.
        BackHandler { onCloseClicked() }
        Scaffold(
            modifier = modifier,
            topBar = {
                DropDownModalTopBar(
                    state = state,
                    onCloseClicked = onCloseClicked,
                    onDoneClicked = onDoneClicked
                )
            }
        ) {
            // The content gets the search callback, the optional footer and the row renderer. Ids
            // picked in rows flow back to the caller through onItemSelected.
            DropDownModalContent(
                state = state,
                onSearchQueryChange = onSearchQueryChange,
                footer = footer,
                optionRow = optionRow,
                onItemSelected = onItemSelected
            )
        }
    }
}

@Composable
fun <T : DropDownOption> SingleSelectDropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onItemSelected: (Long) -> Unit,
    state: SingleSelectDropDownUiState<T>,
    modifier: Modifier = Modifier,
    optionRow: @Composable (option: T, isSelected: Boolean, onSelected: (Long) -> Unit) -> Unit
) = DropDownModal(
    onDoneClicked,
    onCloseClicked,
    onSearchQueryChange,
    onItemSelected,
    state,
    modifier,
    optionRow = optionRow
)

/**
 * The footer lambda is always passed here, but it draws nothing when state.isEditable is false. A
 * read-only state therefore shows only the list and top bar.
 */
@Composable
fun <T : DropDownOption> MultiSelectDropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onItemSelected: (Long) -> Unit,
    onClearClicked: () -> Unit,
    onSelectAllClicked: () -> Unit,
    state: MultiSelectDropDownUiState<T>,
    modifier: Modifier = Modifier,
    optionRow: @Composable (option: T, isSelected: Boolean, onSelected: (Long) -> Unit) -> Unit
) = DropDownModal(
    { onDoneClicked() },
    onCloseClicked,
    onSearchQueryChange,
    onItemSelected,
    state,
    modifier,
    footer = {
        if (state.isEditable) {
            Divider()
            // SpaceBetween pushes Clear to the start edge and Select all to the end edge. heightIn
            // keeps the bar at least 54dp tall even if the buttons are shorter.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = MaterialTheme.colors.surface)
                    .heightIn(min = 54.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    onClick = onClearClicked,
                    title = stringResource(R.string.clear)
                )
                TextButton(
                    onClick = onSelectAllClicked,
                    title = stringResource(R.string.select_all)
                )
            }
        }
    },
    optionRow = optionRow
)

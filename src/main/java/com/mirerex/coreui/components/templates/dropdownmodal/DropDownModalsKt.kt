/*
 * Builds full-screen drop-down pickers in Compose for single and multiple selection. The public
 * overloads without an optionRow use DefaultDropDownOptionRow, and the generic ones accept a
 * custom row. Every one of them ends in the private DropDownModal, which draws the top bar, the
 * search bar and a lazy list of the state's filtered options, built by addOptionItems. Nothing is
 * filtered or selected here: query changes, item taps, Done, Close and back presses all go to
 * caller callbacks, and the UI reflects whatever the next state contains.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.animations.ModalAnimation
import com.mirerex.coreui.components.atoms.CloseButton
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.atoms.SearchBar
import com.mirerex.coreui.components.atoms.ToolbarTextButton
import com.mirerex.coreui.components.organisms.DefaultDropDownOptionRow
import com.mirerex.coreui.util.BackHandler
import com.mirerex.coreui.util.LocalComponentName

/**
 * Rows are enabled only while state.isEditable, so a read-only state shows options that cannot be
 * tapped.
 */
@Composable
fun MultiSelectDropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (query: String) -> Unit,
    onItemSelected: (Long) -> Unit,
    onClearClicked: () -> Unit,
    onSelectAllClicked: () -> Unit,
    state: MultiSelectDropDownUiState<out DropDownOption>,
    modifier: Modifier = Modifier,
) {
    // Resolves to the generic overload below because optionRow is supplied.
    MultiSelectDropDownModal(
        onDoneClicked = onDoneClicked,
        onCloseClicked = onCloseClicked,
        onSearchQueryChange = onSearchQueryChange,
        onItemSelected = onItemSelected,
        onClearClicked = onClearClicked,
        onSelectAllClicked = onSelectAllClicked,
        state = state,
        modifier = modifier,
        optionRow = { option, isSelected, onOptionSelected ->
            DefaultDropDownOptionRow(
                option = option,
                isSelected = isSelected,
                onOptionSelected = onOptionSelected,
                enabled = state.isEditable,
            )
        },
    )
}

/**
 * Same as the multi-select convenience overload, minus the Clear and Select all callbacks.
 */
@Composable
fun SingleSelectDropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (query: String) -> Unit,
    onItemSelected: (Long) -> Unit,
    state: SingleSelectDropDownUiState<out DropDownOption>,
    modifier: Modifier = Modifier,
) {
    SingleSelectDropDownModal(
        onDoneClicked = onDoneClicked,
        onCloseClicked = onCloseClicked,
        onSearchQueryChange = onSearchQueryChange,
        onItemSelected = onItemSelected,
        state = state,
        modifier = modifier,
        optionRow = { option, isSelected, onOptionSelected ->
            DefaultDropDownOptionRow(
                option = option,
                isSelected = isSelected,
                onOptionSelected = onOptionSelected,
                enabled = state.isEditable,
            )
        },
    )
}

/**
 * Adds the Clear / Select all footer as extraContent, then hands everything to DropDownModal,
 * which places it under the list.
 */
@Composable
fun <T: DropDownOption> MultiSelectDropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (query: String) -> Unit,
    onItemSelected: (Long) -> Unit,
    onClearClicked: () -> Unit,
    onSelectAllClicked: () -> Unit,
    state: MultiSelectDropDownUiState<T>,
    modifier: Modifier = Modifier,
    optionRow: @Composable (option: T, isSelected: Boolean, onItemSelected: (Long) -> Unit) -> Unit,
) {
    // Everything inside this lambda sees "multi_select_drop_down_modal" through
    // LocalComponentName.
    val extraContent: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalComponentName provides "multi_select_drop_down_modal",
        ) {
            // When the state is read-only the footer is left out, just as DropDownModal hides the
            // Done action.
            if (state.isEditable) {
                Divider()

                // SpaceBetween pushes Clear to the start edge and Select all to the end edge, and
                // the row is at least 54dp tall.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(color = MaterialTheme.colorScheme.surface)
                        .heightIn(min = 54.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DebouncingTextButton(
                        text = stringResource(R.string.clear),
                        analyticsKey = "clear",
                        onClick = onClearClicked,
                    )

                    DebouncingTextButton(
                        text = stringResource(R.string.select_all),
                        analyticsKey = "select_all",
                        onClick = onSelectAllClicked,
                    )
                }
            }
        }
    }

    // DropDownModal accepts any DropDownUiState, so the multi-select state passes straight
    // through.
    DropDownModal(
        onDoneClicked = { onDoneClicked() },
        onCloseClicked = onCloseClicked,
        onSearchQueryChange = onSearchQueryChange,
        onItemSelected = onItemSelected,
        state = state,
        modifier = modifier,
        extraContent = extraContent,
        optionRow = optionRow,
    )
}

/**
 * Passes no extraContent, so it stays null and nothing is drawn below the list.
 */
@Composable
fun <T: DropDownOption> SingleSelectDropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (query: String) -> Unit,
    onItemSelected: (Long) -> Unit,
    state: SingleSelectDropDownUiState<T>,
    modifier: Modifier = Modifier,
    optionRow: @Composable (option: T, isSelected: Boolean, onItemSelected: (Long) -> Unit) -> Unit,
) {
    DropDownModal(
        onDoneClicked = onDoneClicked,
        onCloseClicked = onCloseClicked,
        onSearchQueryChange = onSearchQueryChange,
        onItemSelected = onItemSelected,
        state = state,
        modifier = modifier,
        optionRow = optionRow,
    )
}

/**
 * The screen is stacked top to bottom: a primary-coloured app bar with Close and, when editable,
 * Done; the search bar; a divider; the option list; and the optional extraContent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun <T : DropDownOption> DropDownModal(
    onDoneClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onSearchQueryChange: (query: String) -> Unit,
    onItemSelected: (Long) -> Unit,
    state: DropDownUiState<*>,
    modifier: Modifier = Modifier,
    extraContent: (@Composable () -> Unit)? = null,
    optionRow: @Composable (option: T, isSelected: Boolean, onItemSelected: (Long) -> Unit) -> Unit,
) {
    // The whole modal, including the back handler, sits inside the animation that is driven by
    // state.isModalVisible.
    ModalAnimation(
        visible = state.isModalVisible,
    ) {
        // The back action goes to the same onCloseClicked as the close button, so both ways out
        // behave alike.
        BackHandler {
            onCloseClicked()
        }

        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = {
                        Text(text = state.modalTitle)
                    },
                    navigationIcon = {
                        CloseButton(
                            onClick = onCloseClicked,
                        )
                    },
                    actions = {
                        if (state.isEditable) {
                            // Done is shown only while the state is editable, and it triggers the
                            // caller's onDoneClicked.
                            ToolbarTextButton(
                                stringResource(R.string.done),
                                "done",
                                onClick = onDoneClicked,
                            )
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        titleContentColor = MaterialTheme.colorScheme.onPrimary,
                        navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
                    ),
                )
            }
        ) {
            // padding(it) applies the Scaffold's inner padding so the content starts below the top
            // bar.
            Surface(modifier = Modifier
                .fillMaxSize()
                .padding(it)
            ) {
                Column {
                    // The query shown comes from state, and the list shows state.filteredOptions,
                    // so filtering happens wherever the caller handles onSearchQueryChange, not in
                    // this file.
                    SearchBar(
                        query = state.searchQuery,
                        onQueryChange = onSearchQueryChange,
                        modifier = Modifier
                            .background(color = MaterialTheme.colorScheme.surface)
                            .padding(start = 16.dp, end = 16.dp, bottom = 8.dp)
                    )

                    Divider()

                    // Keying remember on state, optionRow and onItemSelected keeps the same
                    // content lambda across recompositions. It is rebuilt whenever any of the
                    // three changes, for example a new state instance after a search.
                    val onItemsAdded = remember(state, optionRow, onItemSelected) {
                        { scope: LazyListScope -> addOptionItems(state, optionRow, onItemSelected, scope) }
                    }

                    // weight(1f) gives the list all the height the search bar and extraContent
                    // leave free, so the footer stays at the bottom instead of being pushed off by
                    // a long list.
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f),
                        content = onItemsAdded,
                    )

                    // Invoked only when a caller supplied it; in this file only the multi-select
                    // variant does.
                    extraContent?.invoke()
                }
            }
        }
    }
}

/**
 * Adds one lazy item per filtered option, each drawn by optionRow and followed by a divider,
 * including after the last row.
 */
private fun <T : DropDownOption> addOptionItems(
    state: DropDownUiState<*>,
    optionRow: @Composable (option: T, isSelected: Boolean, onItemSelected: (Long) -> Unit) -> Unit,
    onItemSelected: (Long) -> Unit,
    scope: LazyListScope,
) {
    // Erasure makes this cast unchecked at runtime. It lines up because the public entry points
    // pair a state of T with an optionRow taking T.
    val filteredOptions = state.filteredOptions as List<T>
    // The option id is the item key, and lazy list keys must be unique, so ids must not repeat
    // within filteredOptions. Whether a row looks selected is decided per id by
    // state.isItemShownAsSelected.
    scope.items(
        count = filteredOptions.size,
        key = { filteredOptions[it].id },
        itemContent = {
            optionRow(
                filteredOptions[it],
                state.isItemShownAsSelected(filteredOptions[it].id),
                onItemSelected,
            )
            Divider()
        },
    )
}

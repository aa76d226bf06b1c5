/*
 * Renders the tags field as a dropdown row with an optional add button, plus a separate
 * multi-select modal, and turns every user event from either into a TagsFieldAction passed to a
 * single onAction callback. Dropdown events are wrapped in TagsDropDownAction, so one handler
 * receives both add-tag and selection events through the same sealed type.
 */
package com.mirerex.shared.tags.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.components.organisms.DropDownWithAddFormRow
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownModal
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.shared.tags.R

/**
 * The add button shows only while canAddTags is true, and the row reads its dropdown state from
 * tagsFieldState rather than taking it as its own parameter.
 */
@Composable
public fun TagsDropDown(
    tagsFieldState: TagsFieldState,
    onAction: (TagsFieldAction) -> Unit,
    modifier: Modifier = Modifier
) {
    // Content composed inside this block reads "tags_field" from LocalComponentName; the value
    // does not reach outside it.
    CompositionLocalProvider(LocalComponentName provides "tags_field") {
        DropDownWithAddFormRow(
            dropDownState = tagsFieldState.dropDownState,
            onAddClick = { onAction(TagsFieldAction.AddTag) },
            onDropDownClick = { onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.Click)) },
            addContentDescription = stringResource(R.string.content_description_add_tag),
            modifier = modifier,
            showAddButton = tagsFieldState.canAddTags,
        )
    }
}

@Composable
public fun TagsDropDownModal(
    state: MultiSelectDropDownUiState<DropDownOption>,
    onAction: (TagsFieldAction) -> Unit
) {
    // Each modal callback maps to exactly one MultiSelectDropDownAction, and the search query and
    // selected item are passed on unchanged as payloads.
    MultiSelectDropDownModal(
        onDoneClicked = { onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.ConfirmSelection)) },
        onCloseClicked = { onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.CancelSelection)) },
        onSearchQueryChange = { onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.SearchQueryChanged(it))) },
        onItemSelected = { onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.OnItemSelected(it))) },
        onClearClicked = { onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.ClearSelection)) },
        onSelectAllClicked = { onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.SelectAll)) },
        state = state
    )
}

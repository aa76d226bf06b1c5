/*
 * Draws a tag field as a dropdown row with an optional add button, plus a multi-select modal for
 * choosing tags. Neither composable holds state: each reads the state it is given and sends every
 * gesture to one onAction callback as a TagsFieldAction. Dropdown events are wrapped in
 * TagsDropDownAction, so the row and the modal feed the same handler. Taps on the row are also
 * reported to the analytics tracker, which comes from composition locals.
 */
package com.mirerex.coreui.components.tags

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.R
import com.mirerex.coreui.components.organisms.DropDownWithAddFormRow
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownModal
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName

@Composable
fun TagsDropDown(
    tagsFieldState: TagsFieldState,
    onAction: (TagsFieldAction) -> Unit,
    modifier: Modifier = Modifier,
    key: UniqueKey? = null
) {
    // The tracker and screen name are read before the provider below, so they come from the
    // enclosing composition.
    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val elementName = ElementName.MULTI_SELECT_DROPDOWN

    // Inside this block LocalElementName resolves to MULTI_SELECT_DROPDOWN, so the name read on
    // the next line is that value.
    CompositionLocalProvider(LocalElementName provides elementName) {
        val name = LocalElementName.current
        val dropDownState = tagsFieldState.dropDownState
        val addTagButtonDescription = stringResource(id = R.string.content_description_add_tag)
        val canAddTags = tagsFieldState.canAddTags

        // The add tap is always tracked with the fixed ADD_TAG key and ICON_BUTTON element,
        // whatever key was passed. The add button shows only while canAddTags is true.
        DropDownWithAddFormRow(
            dropDownState = dropDownState,
            onAddClick = {
                tracker.trackTap(screenName, UniqueKey.ADD_TAG, ElementName.ICON_BUTTON.key)
                onAction(TagsFieldAction.AddTag)
            },
            onDropDownClick = {
                key?.key?.let {
                    // A dropdown tap is tracked only when a key is given and its key is non-null.
                    // The Click action is sent either way.
                    tracker.trackTap(screenName, it, name?.key)
                }
                onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.Click))
            },
            showAddButton = canAddTags,
            addContentDescription = addTagButtonDescription,
            modifier = modifier
        )
    }

}

/**
 * Maps each modal callback one-to-one onto a wrapped MultiSelectDropDownAction and keeps no state;
 * selection changes come back through the next state.
 */
@Composable
fun TagsDropDownModal(
    state: MultiSelectDropDownUiState<DropDownOption>,
    onAction: (TagsFieldAction) -> Unit
) {
    MultiSelectDropDownModal(
        onDoneClicked = {
            onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.ConfirmSelection))
        },
        onCloseClicked = {
            onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.CancelSelection))
        },
        onSearchQueryChange = {
            onAction(
                TagsFieldAction.TagsDropDownAction(
                    MultiSelectDropDownAction.SearchQueryChanged(it)
                )
            )
        },
        onItemSelected = { id ->
            onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.OnItemSelected(id)))
        },
        onClearClicked = {
            onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.ClearSelection))
        },
        onSelectAllClicked = {
            onAction(TagsFieldAction.TagsDropDownAction(MultiSelectDropDownAction.SelectAll))
        },
        state = state
    )
}

/*
 * Immutable state of a tag picker: a multi-select drop-down plus flags for the add-tag dialog,
 * saving progress and an optional error dialog. TagsFieldActionHandler returns changed copies of
 * it.
 */
package com.mirerex.coreui.components.tags

import com.mirerex.coreui.R
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState

data class TagsFieldState(
    val canAddTags: Boolean,
    val dropDownState: MultiSelectDropDownUiState<DropDownOption>,
    val isAddTagDialogVisible: Boolean = false,
    val isAddingTag: Boolean = false,
    val errorDialog: ErrorDialogState? = null,
) {
    /**
     * Builds the drop-down from plain options and ids. isEditable goes to the drop-down, and no
     * dialog starts visible.
     */
    constructor(
        canAddTags: Boolean,
        tagOptions: List<DropDownOption>,
        selectedTags: Set<Long>,
        isEditable: Boolean = true,
    ) : this(
        canAddTags = canAddTags,
        dropDownState = MultiSelectDropDownUiState(
            whatToSelectText = R.string.tags,
            allOptions = tagOptions,
            selectedIds = selectedTags,
            isEditable = isEditable
        )
    )

    companion object {
        // Shared starting value with adding disabled and an empty drop-down, so that no tag can be
        // added from it.
        val empty = TagsFieldState(
            canAddTags = false,
            dropDownState = MultiSelectDropDownUiState.empty()
        )
    }
}

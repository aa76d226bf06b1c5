/*
 * Holds the tags field's UI state: whether tags can be added, the multi-select dropdown, the add
 * dialog, the busy flag and any error dialog. The secondary constructor wraps plain options and
 * selected ids in a dropdown labelled with the tags string.
 */
package com.mirerex.shared.tags.ui

import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.shared.tags.R

data class TagsFieldState(
    val canAddTags: Boolean,
    val dropDownState: MultiSelectDropDownUiState<DropDownOption>,
    val isAddTagDialogVisible: Boolean = false,
    val isAddingTag: Boolean = false,
    val errorDialog: ErrorDialogState? = null,
) {
    /**
     * States built here start with the dialog hidden, not busy and with no error.
     */
    constructor(
        canAddTags: Boolean,
        tagOptions: List<DropDownOption>,
        selectedTags: Set<@JvmSuppressWildcards Long>,
        isEditable: Boolean = true
    ): this(
        canAddTags = canAddTags,
        dropDownState = MultiSelectDropDownUiState(
            whatToSelectText = R.string.tags,
            allOptions = tagOptions,
            selectedIds = selectedTags,
            isEditable = isEditable,
        )
    )

    companion object {
        // Placeholder state with adding disabled and an empty dropdown.
        val empty = TagsFieldState(
            canAddTags = false,
            dropDownState = MultiSelectDropDownUiState.empty(),
        )
    }
}

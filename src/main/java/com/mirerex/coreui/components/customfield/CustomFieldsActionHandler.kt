/*
 * Applies one user action to the field at a given index of a custom-field form and reports the
 * resulting form state through callbacks rather than returning it. Each action kind is matched to
 * one field kind. Simple value edits copy the field with the new value. Dropdown actions go
 * through the single- or multi-select handler, and file actions go to the attachments handler. New
 * form states are built with updateItemUiState, which replaces only the item at the selected
 * index.
 */
package com.mirerex.coreui.components.customfield

import android.content.Context
import com.mirerex.coreui.components.attachments.AttachmentsAction
import com.mirerex.coreui.components.attachments.AttachmentsActionHandler
import com.mirerex.coreui.components.attachments.getFiles
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.models.files.NetworkAttachedFiles
import com.mirerex.models.files.legacy.LegacyUriFile
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

class CustomFieldsActionHandler @Inject constructor(
    @param:ForApplication private val context: Context,
    private val attachmentsActionHandler: AttachmentsActionHandler,
    private val singleSelectDropDownHandler: SingleSelectDropDownActionHandler,
    private val multiSelectDropDownHandler: MultiSelectDropDownActionHandler,
) {

    /**
     * Plain and dropdown edits are reported through onCustomFieldsEditUiStateUpdate, while file
     * edits are reported through onAttachmentsUiStateUpdate. In that file path, the field's value
     * becomes the first file of the updated attachments state, and the form is rebuilt from the
     * state given to this call. jobId and attachedFiles are only passed on to the attachments
     * handler.
     */
    fun onAction(
        state: CustomFieldsEditUiState,
        jobId: Long = 0L,
        selectedFieldIndex: Int,
        action: CustomFieldAction,
        onSelectDateField: () -> Unit = {},
        attachedFiles: NetworkAttachedFiles? = null,
        onAttachmentsUiStateUpdate: (CustomFieldsEditUiState) -> Unit = { _ -> },
        onCustomFieldsEditUiStateUpdate: (CustomFieldsEditUiState) -> Unit = { _ -> },
        onAttachmentsActionResult: (AttachmentsAction, List<LegacyUriFile>) -> Boolean,
    ) {
        // An index outside the list ends the call with no callback, which also keeps
        // updateItemUiState from being given a bad index.
        val itemState = state.itemStates.getOrNull(selectedFieldIndex) ?: return
        val updatedItemState = when (action) {
            is CustomFieldAction.DateClick -> {
                onSelectDateField()
                // Yielding Unit instead of a field state means a date click runs onSelectDateField
                // without touching the form state.
                Unit
            }

            is CustomFieldAction.TextValueChange -> (itemState as? CustomFieldEditUiState.Text)?.copy(
                value = action.value
            )

            is CustomFieldAction.LinkValueChange -> (itemState as? CustomFieldEditUiState.Link)?.copy(
                value = action.value
            )

            is CustomFieldAction.DateValueChange -> (itemState as? CustomFieldEditUiState.Date)?.copy(
                value = action.value
            )

            is CustomFieldAction.CurrencyValueChange -> (itemState as? CustomFieldEditUiState.Currency)?.copy(
                value = action.value
            )

            is CustomFieldAction.CheckboxValueChange -> (itemState as? CustomFieldEditUiState.CheckBox)?.copy(
                value = action.value
            )

            is CustomFieldAction.SingleSelectAction -> {
                (itemState as? CustomFieldEditUiState.SingleSelect)?.let {
                    val singleSelectDropDownUiState = singleSelectDropDownHandler.onAction(
                        action = action.action,
                        state = it.dropDownUiState,
                    )
                    // The field value is kept in step with the dropdown selection so validators
                    // see it; if selectedId is a Long, the Required check treats -1 as nothing
                    // selected.
                    it.copy(
                        value = singleSelectDropDownUiState.selectedId,
                        dropDownUiState = singleSelectDropDownUiState
                    )
                }
            }

            is CustomFieldAction.MultiSelectAction -> {
                (itemState as? CustomFieldEditUiState.MultiSelect)?.let {
                    val multiSelectDropDownUiState = multiSelectDropDownHandler.onAction(
                        action = action.action,
                        state = it.dropDownUiState,
                    )
                    // If selectedIds is a collection, the Required check fails while it is empty.
                    it.copy(
                        value = multiSelectDropDownUiState.selectedIds,
                        dropDownUiState = multiSelectDropDownUiState
                    )
                }
            }

            is CustomFieldAction.FilesAction -> {
                (itemState as? CustomFieldEditUiState.File)?.let { file ->
                    attachmentsActionHandler.onAttachmentsAction(
                        state = file.attachmentsUiState,
                        jobId = jobId,
                        action = action.action,
                        attachedFiles = attachedFiles,
                        onAttachmentsUiStateUpdate = {
                            onAttachmentsUiStateUpdate(
                                state.updateItemUiState(
                                    selectedFieldIndex,
                                    file.copy(
                                        value = it.getFiles().firstOrNull(),
                                        attachmentsUiState = it
                                    )
                                )
                            )
                        },
                        onAttachmentsActionResult = onAttachmentsActionResult
                    )
                }
            }
        }
        // Only a field state is forwarded. Unit from a date click leaves the form unchanged. So
        // does null from an action whose kind does not match the field's kind, such as
        // TextValueChange aimed at a CheckBox.
        if (updatedItemState is CustomFieldEditUiState) {
            onCustomFieldsEditUiStateUpdate(
                state.updateItemUiState(selectedFieldIndex, updatedItemState)
            )
        }
    }
}

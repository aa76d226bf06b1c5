/*
 * Renders an editable list of custom fields with Compose, one FormSection per entry in
 * state.itemStates, and picks a form row for each entry by its CustomFieldEditUiState subtype.
 * Each user interaction becomes a CustomFieldAction, which goes up with the row's position in
 * itemStates. The caller applies it and recomposes, because no field value is kept here. Dropdown
 * rows only report a Click inline. Their search, selection, confirm, cancel, clear and select-all
 * events come from the modals that CustomFieldDropdownModals draws, and it walks the same list so
 * its row indices match those from CustomFieldsEdit.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.mirerex.coreui.components.attachments.AttachmentFormRow
import com.mirerex.coreui.components.attachments.AttachmentsAction
import com.mirerex.coreui.components.organisms.CheckboxFormRow
import com.mirerex.coreui.components.organisms.CurrencyFormRow
import com.mirerex.coreui.components.organisms.DatePickerFormRow
import com.mirerex.coreui.components.organisms.DropDownFormRow
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.LinkFormRow
import com.mirerex.coreui.components.organisms.TextFormRow
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownModal
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownModal
import com.mirerex.models.customfield.CustomFieldType
import com.mirerex.utils.DateUtils
import java.math.BigDecimal
import java.time.LocalDate

@Composable
fun CustomFieldsEdit(
    state: CustomFieldsEditUiState,
    modifier: Modifier = Modifier,
    onAction: (rowIndex: Int, action: CustomFieldAction) -> Unit = ::ignoreItemAction
) {
    // An empty list returns before the Column is created, so no container is emitted and the
    // modifier is not applied at all.
    if (state.itemStates.isEmpty()) return

    Column(modifier = modifier) {
        state.itemStates.forEachIndexed { index, item ->
            FormSection {
                // Remembered per section, bound to this row's index and the current onAction
                val onItemAction = remember(index, onAction) { { action: CustomFieldAction -> onAction(index, action) } }
                // Each item composable gets only the row-bound callback, so none of them needs to
                // know its own index; the index is added back when onItemAction forwards to
                // onAction.
                when (item) {
                    is CustomFieldEditUiState.Date -> DateFieldItem(item, onItemAction)
                    is CustomFieldEditUiState.Text -> TextFieldItem(item, onItemAction)
                    is CustomFieldEditUiState.Link -> LinkFieldItem(item, onItemAction)
                    is CustomFieldEditUiState.File -> FileFieldItem(item, onItemAction)
                    is CustomFieldEditUiState.CheckBox -> CheckboxFieldItem(item, onItemAction)
                    is CustomFieldEditUiState.Currency -> CurrencyFieldItem(item, onItemAction)
                    is CustomFieldEditUiState.SingleSelect -> SingleSelectFieldItem(item, onItemAction)
                    is CustomFieldEditUiState.MultiSelect -> MultiSelectFieldItem(item, onItemAction)
                }
            }
        }
    }
}

// Single Select Dropdown Form Row
@Composable
private fun SingleSelectFieldItem(
    state: CustomFieldEditUiState.SingleSelect,
    onItemAction: (CustomFieldAction) -> Unit = ::ignoreSingleSelectAction
) {
    // Only the tap on the closed row is reported here; the open or closed state of the modal lives
    // in dropDownUiState, which the caller changes in response to the Click.
    DropDownFormRow(
        state = state.dropDownUiState,
        helperText = state.validationMessage,
        onDropdownClick = { onSingleSelectClick(onItemAction, state)},
    )
}

/**
 * Default for SingleSelectFieldItem; every action is dropped.
 */
private fun ignoreSingleSelectAction(action: CustomFieldAction) { }

private fun onSingleSelectClick(onItemAction: (CustomFieldAction) -> Unit, state: CustomFieldEditUiState.SingleSelect) {
    // The action carries the dropDownUiState captured at the last composition, so the handler
    // receives the dropdown exactly as the user saw it when tapping.
    onItemAction(CustomFieldAction.SingleSelectAction(SingleSelectDropDownAction.Click, state.dropDownUiState))
}

// Multi-Select Dropdown Form Row
@Composable
private fun MultiSelectFieldItem(
    state: CustomFieldEditUiState.MultiSelect,
    onItemAction: (CustomFieldAction) -> Unit = ::ignoreCustomFieldAction
) {
    DropDownFormRow(
        state = state.dropDownUiState,
        helperText = state.validationMessage,
        onDropdownClick = { onMultiSelectClick(onItemAction, state)},
    )
}

/**
 * Default for MultiSelectFieldItem; every action is dropped.
 */
private fun ignoreCustomFieldAction(action: CustomFieldAction) { }

private fun onMultiSelectClick(onItemAction: (CustomFieldAction) -> Unit, state: CustomFieldEditUiState.MultiSelect) {
    // Same pattern as the single-select click, wrapped as a MultiSelectAction so the handler can
    // tell the two kinds apart.
    onItemAction(CustomFieldAction.MultiSelectAction(MultiSelectDropDownAction.Click, state.dropDownUiState))
}

// Modal Renderer
@Composable
fun CustomFieldDropdownModals(
    state: CustomFieldsEditUiState,
    onAction: (rowIndex: Int,action: CustomFieldAction) -> Unit = ::ignoreRowAction
) {
    // Row indices here come from the same itemStates list as in CustomFieldsEdit, so a modal event
    // for entry 3 reaches onAction with rowIndex 3, just like that row's Click. Rows of any other
    // type add nothing.
    state.itemStates.forEachIndexed { index, itemState ->
        when (itemState) {
            is CustomFieldEditUiState.SingleSelect -> SingleSelectDropDownModal(
                onDoneClicked = { dispatchSingleSelectAction(onAction, index, itemState, SingleSelectDropDownAction.ConfirmSelection) },
                onCloseClicked = { dispatchSingleSelectAction(onAction, index, itemState, SingleSelectDropDownAction.CancelSelection) },
                onSearchQueryChange = { dispatchSingleSelectAction(onAction, index, itemState, SingleSelectDropDownAction.SearchQueryChanged(it)) },
                onItemSelected = { dispatchSingleSelectAction(onAction, index, itemState, SingleSelectDropDownAction.OnItemSelected(it)) },

                state = itemState.dropDownUiState
            )

            is CustomFieldEditUiState.MultiSelect -> MultiSelectDropDownModal(
                onDoneClicked = { dispatchMultiSelectAction(onAction, index, itemState, MultiSelectDropDownAction.ConfirmSelection) },
                onCloseClicked = { dispatchMultiSelectAction(onAction, index, itemState, MultiSelectDropDownAction.CancelSelection) },
                onSearchQueryChange = { dispatchMultiSelectAction(onAction, index, itemState, MultiSelectDropDownAction.SearchQueryChanged(it)) },
                onItemSelected = { dispatchMultiSelectAction(onAction, index, itemState, MultiSelectDropDownAction.OnItemSelected(it)) },
                onClearClicked = { dispatchMultiSelectAction(onAction, index, itemState, MultiSelectDropDownAction.ClearSelection) },
                onSelectAllClicked = { dispatchMultiSelectAction(onAction, index, itemState, MultiSelectDropDownAction.SelectAll) },

                state = itemState.dropDownUiState
            )

            else -> {}
        }
    }
}

/**
 * Default for CustomFieldDropdownModals; every row action is dropped.
 */
private fun ignoreRowAction(rowIndex: Int, action: CustomFieldAction) {}

private fun dispatchSingleSelectAction(
    onAction: (rowIndex: Int, action: CustomFieldAction) -> Unit,
    rowIndex: Int,
    itemState: CustomFieldEditUiState,
    action: SingleSelectDropDownAction
) {
    // The cast holds for every call in this file because it is only reached from the SingleSelect
    // branch; any other subtype passed in would throw ClassCastException.
    onAction(rowIndex, CustomFieldAction.SingleSelectAction(action, (itemState as CustomFieldEditUiState.SingleSelect).dropDownUiState))
}

private fun dispatchMultiSelectAction(
    onAction: (rowIndex: Int, action: CustomFieldAction) -> Unit,
    rowIndex: Int,
    itemState: CustomFieldEditUiState,
    action: MultiSelectDropDownAction
) {
    // Same as the single-select dispatcher: only the MultiSelect branch calls this, and any other
    // subtype would make the cast throw ClassCastException.
    onAction(rowIndex, CustomFieldAction.MultiSelectAction(action, (itemState as CustomFieldEditUiState.MultiSelect).dropDownUiState))
}

@Composable
private fun DateFieldItem(
    date: CustomFieldEditUiState.Date,
    onItemAction: (CustomFieldAction) -> Unit = ::ignoreDateAction
) {
    // The converted date is both shown in the row and sent with the click, so the picker handler
    // gets the value currently displayed, which may be null.
    val dateValue = DateUtils.toLocalDate(date.value)
    DatePickerFormRow(
        date = dateValue,
        label = date.title,
        value = date.validationMessage,
        onClick = { onDateClick(onItemAction, dateValue) }
    )
}

private fun ignoreDateAction(action: CustomFieldAction) {}

private fun onDateClick(onItemAction: (CustomFieldAction) -> Unit, date: LocalDate?) {
    // The date is nullable, so a field with no value still produces a DateClick.
    onItemAction(CustomFieldAction.DateClick(date))
}

@Composable
private fun FileFieldItem(
    file: CustomFieldEditUiState.File,
    onItemAction: (CustomFieldAction) -> Unit = ::ignoreFileAction
) {
    // Every AttachmentsAction from the row is wrapped unchanged in FilesAction; this layer does no
    // filtering or interpretation of attachment events.
    AttachmentFormRow(
        state = file.attachmentsUiState,
        label = file.title,
        value = file.validationMessage,
        onAction = { onFilesAction(onItemAction, it) }
    )
}

private fun ignoreFileAction(action: CustomFieldAction) {}

private fun onFilesAction(onItemAction: (CustomFieldAction) -> Unit, action: AttachmentsAction) {
    onItemAction(CustomFieldAction.FilesAction(action))
}

@Composable
private fun CurrencyFieldItem(
    currency: CustomFieldEditUiState.Currency,
    onItemAction: (CustomFieldAction) -> Unit = ::ignoreCurrencyAction
) {
    // A null from the row sends no action, so the caller's stored value stays at the last non-null
    // amount reported.
    CurrencyFormRow(
        value = currency.value,
        title = currency.title,
        onValueChanged = { it?.let { newValue -> onCurrencyChange(onItemAction, newValue) } },
        currencyIndicator = currency.currencyIndicator,
        decimalSeparator = currency.decimalSeparator,
        helperText = currency.validationMessage,
    )
}

/**
 * Wraps the parsed BigDecimal as-is; rounding or scale checks, if any, belong to whoever handles
 * CurrencyValueChange.
 */
private fun onCurrencyChange(onItemAction: (CustomFieldAction) -> Unit, newValue: BigDecimal) {
    onItemAction(CustomFieldAction.CurrencyValueChange(newValue))
}

private fun ignoreCurrencyAction(action: CustomFieldAction) {}

@Composable
private fun CheckboxFieldItem(
    checkbox: CustomFieldEditUiState.CheckBox,
    onItemAction: (CustomFieldAction) -> Unit = ::ignoreCheckboxAction
) {
    // value == true maps both false and null to unchecked, so an unset checkbox shows as cleared.
    CheckboxFormRow(
        title = checkbox.title,
        checked = checkbox.value == true,
        value = checkbox.validationMessage,
        onCheckedChange = { onItemAction(CustomFieldAction.CheckboxValueChange(it)) }
    )
}

private fun ignoreCheckboxAction(action: CustomFieldAction) {}

@Composable
private fun TextFieldItem(
    text: CustomFieldEditUiState.Text,
    onItemAction: (CustomFieldAction) -> Unit = ::ignoreTextFieldAction
) {
    // typeId must match a CustomFieldType constant name exactly, for example "TEXT"; any other
    // string makes valueOf throw IllegalArgumentException during composition.
    val customFieldType = CustomFieldType.valueOf(text.typeId)
    // A null value is shown as an empty field; the first edit then sends the typed text, never
    // null.
    val textFieldValue = text.value ?: ""

    // Only three types get a text row; any other type in a Text item renders nothing inside its
    // FormSection.
    when (customFieldType) {
        CustomFieldType.TEXT -> {
            // Single-line free text, limited to text.maxLength characters by the row.
            TextFormRow(
                value = textFieldValue,
                label = text.title,
                isSingleLine = true,
                maxChars = text.maxLength,
                errorMessage = text.validationMessage,
                onValueChange = { onTextChange(onItemAction, it) }
            )
        }

        // Differs from TEXT only by isNumeric; the entry still goes up as a String, and nothing
        // here parses it into a number.
        CustomFieldType.WHOLE_NUMBER -> {
            TextFormRow(
                value = textFieldValue,
                label = text.title,
                isSingleLine = true,
                isNumeric = true,
                maxChars = text.maxLength,
                errorMessage = text.validationMessage,
                onValueChange = { onWholeNumberChange(onItemAction, it) }
            )
        }

        // Multi-line variant; it sets isMultiLine instead of isSingleLine and uses the same length
        // limit and error text.
        CustomFieldType.MULTI_LINE_TEXT -> {
            TextFormRow(
                value = textFieldValue,
                label = text.title,
                isMultiLine = true,
                maxChars = text.maxLength,
                errorMessage = text.validationMessage,
                onValueChange = { onMultiLineTextChange(onItemAction, it) }
            )
        }

        else -> {}
    }
}

/**
 * The three text handlers emit the same TextValueChange, so the action alone does not show whether
 * the field was text, whole number or multi-line; the handler has to look that up from the row
 * index.
 */
private fun onTextChange(onItemAction: (CustomFieldAction) -> Unit, newValue: String) {
    onItemAction(CustomFieldAction.TextValueChange(newValue))
}

private fun onMultiLineTextChange(onItemAction: (CustomFieldAction) -> Unit, newValue: String) {
    onItemAction(CustomFieldAction.TextValueChange(newValue))
}

private fun onWholeNumberChange(onItemAction: (CustomFieldAction) -> Unit, newValue: String) {
    onItemAction(CustomFieldAction.TextValueChange(newValue))
}

/**
 * Default for TextFieldItem; every action is dropped.
 */
private fun ignoreTextFieldAction(action: CustomFieldAction) {}

@Composable
private fun LinkFieldItem(
    link: CustomFieldEditUiState.Link,
    onItemAction: (CustomFieldAction) -> Unit = ::ignoreLinkAction
) {
    // A null link is shown as an empty field, in the same way as text fields.
    LinkFormRow(
        title = link.title,
        text = link.value ?: "",
        errorText = link.validationMessage,
        onChange = { onLinkChange(onItemAction, it) }
    )
}

private fun onLinkChange(onItemAction: (CustomFieldAction) -> Unit, newValue: String) {
    onItemAction(CustomFieldAction.LinkValueChange(newValue))
}

/**
 * Default for LinkFieldItem; every action is dropped.
 */
private fun ignoreLinkAction(action: CustomFieldAction) {}

/**
 * Default for CustomFieldsEdit; every row action is dropped, so the form renders but stays
 * read-only unless a handler is passed in.
 */
private fun ignoreItemAction(rowIndex: Int, action: CustomFieldAction) { }

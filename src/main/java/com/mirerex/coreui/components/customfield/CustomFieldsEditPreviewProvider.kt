/*
 * Supplies Compose previews with a single form state holding ten sample fields, covering text,
 * checkbox, date, link, currency, file and both dropdown kinds, so the editor can be rendered
 * without real data.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.components.attachments.AttachmentsUiState
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import java.time.Instant
import java.util.Date

/**
 * Every parameter has a default, so the provider can be created with no arguments, and later
 * defaults read earlier ones: values wraps itemsState and two text items share validators. The
 * fourth item's value "1234567" has seven characters against MaxLength(6). It therefore previews
 * the max-length error with an overflow of 7 - 6 = 1 and appears in the form-level validation
 * message. The date item uses the current time, so that preview changes between renders.
 */
class CustomFieldsEditPreviewProvider(
    private val validators: List<ValidatorUiState> = listOf(
        ValidatorUiState.Required,
        ValidatorUiState.MaxLength(6)
    ),
    private val itemsState: List<CustomFieldEditUiState> = listOf(
        CustomFieldEditUiState.Text(
            id = 1,
            typeId = 0,
            title = "Single Line Text",
            validatorUiState = validators
        ),
        CustomFieldEditUiState.Text(
            id = 2,
            typeId = 1,
            title = "Multi Line Text"
        ),
        CustomFieldEditUiState.CheckBox(
            id = 3,
            typeId = 2,
            title = "Checkbox",
            value = true
        ),
        CustomFieldEditUiState.Text(
            id = 4,
            typeId = 3,
            title = "Whole Number",
            validatorUiState = validators,
            value = "1234567"
        ),
        CustomFieldEditUiState.Date(
            id = 5,
            typeId = 6,
            title = "Date",
            value = Date.from(Instant.now())
        ),
        CustomFieldEditUiState.Link(
            id = 6,
            typeId = 11,
            title = "Link",
            value = "https://company.example"
        ),
        CustomFieldEditUiState.Currency(
            id = 7,
            typeId = 7,
            title = "Currency",
            decimalSeparator = ".",
            currencyIndicator = "$"
        ),
        CustomFieldEditUiState.File(
            id = 8,
            typeId = 8,
            title = "File.pdf",
            attachmentsUiState = AttachmentsUiState(),
        ),
        CustomFieldEditUiState.SingleSelect(
            id = 9,
            typeId = 4,
            title = "List of Users",
            dropDownUiState = SingleSelectDropDownUiState(
                whatToSelectTextString = "List of Users Single Sel",
                selectedId = 0L
            )
        ),
        CustomFieldEditUiState.MultiSelect(
            id = 10,
            typeId = 10,
            title = "Users Multi Select",
            dropDownUiState = MultiSelectDropDownUiState(
                whatToSelectTextString = "Users Multi Select",
            )
        )
    ),
    override val values: Sequence<CustomFieldsEditUiState> = sequenceOf(
        CustomFieldsEditUiState(
            itemStates = itemsState
        )
    )
) : PreviewParameterProvider<CustomFieldsEditUiState>

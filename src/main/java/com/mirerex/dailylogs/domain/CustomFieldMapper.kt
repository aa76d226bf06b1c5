/*
 * Turns custom fields into read-only display states. Currency, date and single-select fields
 * become plain text, and multi-select fields become multi-line text. Select fields have their
 * stored ids resolved to option names through the options map, under the field's options key. Any
 * field the type match does not cover maps to null and is left out by mapNotNull.
 */
package com.mirerex.dailylogs.domain

import com.mirerex.coreui.components.customfield.CustomFieldUiState
import com.mirerex.models.customfield.CustomField
import com.mirerex.models.customfield.CustomFieldOption
import com.mirerex.models.customfield.formattedCurrency
import com.mirerex.models.files.fileExt
import com.mirerex.utils.DateUtils

/**
 * The result has one display state per mapped field, in input order, and unmatched fields are
 * skipped.
 */
fun List<CustomField>.toCustomFieldsUiState(
    fieldOptions: Map<String, List<CustomFieldOption>> = emptyMap()
) = mapNotNull {
    it.toCustomFieldUiState(fieldOptions)
}

/**
 * File fields show the selected file's title and extension, not the field title. Checkbox fields
 * are enabled according to the field's onOwnerPortal flag.
 */
private fun CustomField.toCustomFieldUiState(
    options: Map<String, List<CustomFieldOption>>
) = when (this) {
    is CustomField.Text -> CustomFieldUiState.Text(
        title = title,
        text = value
    )

    is CustomField.Link -> CustomFieldUiState.Link(
        title = title,
        text = value
    )

    is CustomField.Currency -> CustomFieldUiState.Text(
        title = title,
        text = formattedCurrency()
    )

    is CustomField.SingleSelect -> CustomFieldUiState.Text(
        title = title,
        text = findOptionName(options, optionsKey, value)
    )

    is CustomField.Checkbox -> CustomFieldUiState.CheckBox(
        title = title,
        isChecked = value,
        isEnabled = onOwnerPortal,
    )

    is CustomField.Date -> CustomFieldUiState.Text(
        title = title,
        text = DateUtils.longDateOmitYearIfCurrentString(value)
    )

    is CustomField.File -> CustomFieldUiState.File(
        title = selectedFile?.title.orEmpty(),
        extension = selectedFile?.fileExt,
    )

    is CustomField.MultiSelect -> CustomFieldUiState.MultiLineText(
        title = title,
        texts = findOptionNames(options, optionsKey, value)
    )

    else -> null
}

/**
 * The result is null when the key is missing, when no option has this id, or when optionId is
 * null, because a null id equals no option id.
 */
private fun findOptionName(
    options: Map<String, List<CustomFieldOption>>,
    fieldKey: String,
    optionId: Int?,
) = options[fieldKey]?.firstOrNull { it.id == optionId }?.name

/**
 * The result is null when the key is missing or optionIds is null. Ids with no matching option are
 * skipped, so ids [1, 9] against a single option 1 named "A" give ["A"].
 */
private fun findOptionNames(
    options: Map<String, List<CustomFieldOption>>,
    fieldKey: String,
    optionIds: List<Number>?,
): List<String>? = options[fieldKey]?.let { optionsByKey ->
    optionIds?.mapNotNull { id ->
        optionsByKey.firstOrNull { it.id == id.toInt() }?.name
    }
}

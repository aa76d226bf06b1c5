/*
 * Turns deserialized API custom fields into display fields and gathers them under one holder id.
 * toField picks a Field for each subtype, passing select types and the options map to
 * DropDownHelper and formatting dates with DateFormatHelper; fields that yield no Field are
 * dropped before the id-keyed map is built.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.link.LinkField
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileField
import com.mirerex.viewOnlyState.fields.text.TextField
import javax.inject.Inject

class CustomFieldsTransformer @Inject constructor(
    private val dropDownHelper: DropDownHelper,
    private val dateFormatHelper: DateFormatHelper
) {

    /**
     * Returns null for a date with no value and for any subtype not matched below, so the caller
     * can skip it; only the select branches read options.
     */
    private fun toField(
        apiCustomField: ApiCustomField<*>,
        options: Map<String, List<ApiCustomFieldOption>>
    ): Field? {
        return when (apiCustomField) {
            is ApiCustomText -> TextField(apiCustomField.id, apiCustomField.value, apiCustomField.title)
            is ApiCustomSingleSelect -> dropDownHelper.transformSingleSelectToTextField(apiCustomField, options)
            is ApiCustomMultiSelect -> dropDownHelper.transformMultiSelectToTextField(apiCustomField, options)
            is ApiCustomCheckbox -> CheckBoxField(apiCustomField.id, apiCustomField.value, apiCustomField.title)
            is ApiCurrencyCustomField -> TextField(apiCustomField.id, apiCustomField.formattedValue, apiCustomField.title)
            is ApiCustomDate -> {
                // A date without a value yields no field rather than an empty text row.
                if (apiCustomField.value != null) {
                    TextField(
                        id = apiCustomField.id,
                        text = dateFormatHelper.mediumDateWithYearString(apiCustomField.value),
                        title = apiCustomField.title,
                        isExpanded = true
                    )
                } else {
                    null
                }
            }
            is ApiCustomLink -> LinkField(apiCustomField.id, apiCustomField.value, apiCustomField.title)
            is ApiCustomFile -> SingleFileField(apiCustomField.id, apiCustomField.value, apiCustomField.title)
            else -> null
        }
    }

    fun transformApiCustomFieldsToCustomFieldHolder(
        id: Long,
        apiCustomFields: List<ApiCustomField<*>>,
        options: Map<String, List<ApiCustomFieldOption>>
    ): CustomFieldsHolder {
        // mapNotNull drops each field that toField rejected, so the holder can end up with fewer
        // entries than the input list.
        val fields = apiCustomFields.mapNotNull { toField(it, options) }
        // Keys each field by its id; if ids repeat, toMap keeps the later field, so ids 5, 7, 5
        // give two entries, with the third field stored under 5.
        val map = fields.map { it.id to it }.toMap()
        return CustomFieldsHolder(id, map)
    }
}

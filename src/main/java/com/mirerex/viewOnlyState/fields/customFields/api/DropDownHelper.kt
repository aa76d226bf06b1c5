/*
 * Converts selected drop-down items, and API single- or multi-select custom fields, into read-only
 * TextField values. Drop-down items are filtered by their selected flag. Custom fields find their
 * option list in the supplied map by optionsKey, then match option ids against the field's value.
 * Several values are joined with TextHelper.bulletizeStrings.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.helpers.TextHelper
import javax.inject.Inject

class DropDownHelper @Inject constructor() {
    fun transformDropDownItemToTextField(
        id: Long,
        titleRes: Int,
        items: List<DropDownItem>,
        isExpanded: Boolean = false
    ): TextField {
        val valueTexts = items.filter { it.selected }.map { it.name }
        // Exactly one selection is shown as plain text. Zero or several go through
        // bulletizeStrings, so an empty selection passes an empty list.
        val formattedText: CharSequence = if (valueTexts.size == 1) {
            valueTexts[0]
        } else {
            TextHelper.bulletizeStrings(valueTexts)
        }
        // For example, 2 selected items give true, while 1 or 0 give false.
        val isMultiSelect = valueTexts.size > 1

        return TextField(
            id = id,
            titleRes = titleRes,
            isExpanded = isExpanded,
            text = formattedText,
            isMultiSelect = isMultiSelect
        )
    }

    fun transformMultiSelectToTextField(
        apiCustomField: ApiCustomMultiSelect,
        allOptions: Map<String, List<ApiCustomFieldOption>>
    ): TextField {
        val options =  allOptions[apiCustomField.optionsKey]
        // When optionsKey has no entry in the map, items is null and is passed to bulletizeStrings
        // as null.
        val items = options?.filter { apiCustomField.value.contains(it.id) }
            ?.map { it.name }

        return TextField(
            id = apiCustomField.id,
            title = apiCustomField.title,
            text = TextHelper.bulletizeStrings(items),
            isMultiSelect = true
        )
    }

    fun transformSingleSelectToTextField(
        apiCustomField: ApiCustomSingleSelect,
        allOptions: Map<String, List<ApiCustomFieldOption>>
    ): TextField? {
        // A value of -1 produces no field at all.
        if (apiCustomField.value == -1L) {
            return null
        }

        val options = allOptions[apiCustomField.optionsKey]
        // A missing option list or an unmatched id gives empty text rather than null.
        val text = options?.firstOrNull { it.id == apiCustomField.value }?.name
            ?: ""
        return TextField(
            id = apiCustomField.id,
            title = apiCustomField.title,
            text = text
        )
    }
}

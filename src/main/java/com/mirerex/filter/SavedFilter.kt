/*
 * Represents one saved filter as a JSON object of per-field values and copies those values into a
 * Filter's items. loadInto walks the filter's items. An item whose JSON key is present is set from
 * the stored value by a type-specific branch, and every other item is reset to its default, so
 * loading replaces the whole previous state. The selection flag is not a constructor parameter;
 * SavedFilterDataManager restores it from the stored row.
 */
package com.mirerex.filter

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.DateItem
import com.mirerex.dynamicFields.item.DateRangeSpinnerItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.KeywordSearchItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.item.NumberItem
import com.mirerex.dynamicFields.item.SearchItem
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.item.WholeNumberItem
import com.mirerex.dynamicFields2.fields.currency.CurrencyParser
import com.mirerex.list.ListAdapterItem
import com.mirerex.log.BTLog
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.node.ObjectNode

import java.util.Date

/**
 * Jackson builds an instance by passing the JSON properties to this constructor; value maps each
 * item's JSON key to its saved setting.
 */
class SavedFilter @JsonCreator constructor(
    var name: String,
    val value: ObjectNode,
    override val id: Long,
    val isPrivate: Boolean,
    val isDefault: Boolean,
    var isMobileDefault: Boolean,
    val isOwner: Boolean
) : ListAdapterItem {
    private var selectedFlag = false

    var isSelected: Boolean
        get() = selectedFlag
        set(selected) {
            selectedFlag = selected
        }


    override fun searchStrings(): List<String> = listOf(name)

    // Applies the saved value stored under the item's JSON key to the item.
    private fun applyValueToItem(item: Item<*, *, *>) {
        // The first matching type check wins, so branch order matters wherever one item class
        // extends another.
        if (item is CurrencyItem) {
            val node = value[item.jsonKey]

            val currencySeparator = item.currencySeparator
            val thousandsSeparator = item.thousandsSeparator

            item.value =
                CurrencyParser.parseCurrencyValue(
                    node,
                    currencySeparator,
                    thousandsSeparator,
                    item.currencyIndicator
                )
        } else if (item is DateItem) {
            item.value = JacksonHelper.readValue(value[item.jsonKey], Date::class.java)
        } else if (item is WholeNumberItem) {
            item.setValue(JacksonHelper.getIntOrThrow(value, item.jsonKey))
        } else if (item is MultiLineTextItem) {
            item.value = JacksonHelper.getStringOrThrow(value, item.jsonKey)
        } else if (item is TextItem) {
            item.value = JacksonHelper.getStringOrThrow(value, item.jsonKey)
        } else if (item is CheckBoxItem) {
            item.value = JacksonHelper.getBoolean(value, item.jsonKey, false)
        } else if (item is NumberItem) {
            // A number item's entry is an object holding NumberValue and SelectedValue. If either
            // key is missing, the item keeps its current setting, because those current values are
            // passed as the defaults.
            item.currentNumber = JacksonHelper.getString(
                value[item.jsonKey],
                "NumberValue",
                item.currentNumber
            )

            val selectedId: Long = JacksonHelper.getLong(
                (value[item.jsonKey]),
                "SelectedValue",
                item.currentValue.id
            )

            // When no available item has the stored id, find yields null and that null is
            // assigned.
            item.currentValue = item.availableItems.find { it.id == selectedId }
        } else if (item is KeywordSearchItem) {
            // Keyword entries hold the search text and the keyword type. A missing text becomes
            // empty, and a missing type passes 0 to setItemSelected.
            item.currentValue = JacksonHelper.getString(
                value[item.jsonKey],
                "KeywordSearchText",
                ""
            )

            item.category.setItemSelected(
                JacksonHelper.getLong(
                    value[item.jsonKey],
                    "SelectedKeywordTypeIndex",
                    0
                )
            )
        } else if (item is SearchItem) {
            item.currentValue = JacksonHelper.getStringOrThrow(value, item.jsonKey)
        } else if (item is DateRangeSpinnerItem) {
            // A date range entry is an object with SelectedValue for the range type plus StartDate
            // and EndDate strings; a null date resets that side to its default.
            item.dateTypeDropDownItem.setItemSelected(
                JacksonHelper.getLongOrThrow(
                    value[item.jsonKey],
                    "SelectedValue"
                )
            )


            val startDate = JacksonHelper.getStringOrThrow(
                value[item.jsonKey],
                "StartDate"
            )

            if (startDate != null) {
                item.startCustomDate.setValue(DateFormatHelper.dateRangeFilterFormat(startDate))
            } else {
                item.startCustomDate.resetToDefaultValue()
            }

            val endDate = JacksonHelper.getStringOrThrow(
                value[item.jsonKey],
                "EndDate"
            )

            if (endDate != null) {
                item.endCustomDate.setValue(DateFormatHelper.dateRangeFilterFormat(endDate))
            } else {
                item.endCustomDate.resetToDefaultValue()
            }
        } else if (item is TextSpinnerItem<*>) {
            // An explicit JSON null leaves the spinner's selection untouched, whereas a missing
            // key makes loadInto reset the spinner.
            if (value.hasNonNull(item.jsonKey)) {
                // Single-select entries hold one id and multi-select entries hold a list of ids. A
                // non-number single value is logged and skipped rather than failing the whole
                // load.
                if (item.isInSingleSelectConfiguration) {
                    try {
                        val selectedId = JacksonHelper.getLongOrThrow(value, item.jsonKey)
                        item.setItemSelected(selectedId)
                    } catch (e: IllegalArgumentException) {
                        BTLog.e("Received a non-number value for a drop down saved filter item", e)
                    }

                } else {
                    item.setItemsSelectedById(JacksonHelper.readListValue(value[item.jsonKey], Long::class))
                }
            }
        }
    }

    /**
     * A null filter does nothing. For example, stored value {"a":...} applied to items a and b
     * sets a and resets b.
     */
    fun loadInto(filter: Filter?) {
        filter?.filterItems?.forEach {
            if (value.has(it.jsonKey)) {
                applyValueToItem(it)
            } else {
                // Clear values from filter if the saved filter didn't specify
                it.resetToDefaultValue()
            }
        }
    }
}

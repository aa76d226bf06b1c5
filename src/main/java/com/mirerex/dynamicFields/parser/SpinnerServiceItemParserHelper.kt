/*
 * Turns a spinner field's JSON node into its available items, the selected subset and an
 * unselected id, or returns null when the node has neither a non-null "value" nor a non-null
 * "options". Items come from "options" if that key is present, else from "value" as an array or
 * its "list" child. With "options", the selection is made by matching ids from
 * "defaultValue"/"value". Without it, the selection is taken from DropDownItem.selectedItems. The
 * helpers share no state, and the class cannot be instantiated, so all use goes through
 * parseItems.
 */
package com.mirerex.dynamicFields.parser

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields.validation.DynamicFieldValidationRule
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType
import com.mirerex.dynamicFields.validation.RequiredValidation
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class SpinnerServiceItemParserHelper private constructor() {
  companion object {
    @JvmStatic
    @Throws(IOException::class)
    fun <D : DropDownItem> parseItems(
      json: JsonNode,
      spinnerConfiguration: SpinnerConfiguration<*>,
      dropDownType: Class<D>
    ): SpinnerItemParseResult<D>? {
      // Callers must handle the null result; past this point at least one of the two keys holds a
      // non-null node.
      if (!json.hasNonNull("value") && !json.hasNonNull("options")) {
        return null
      }

      val availableItems = getAvailableItems(json, dropDownType)

      val selectedItems = getSelectedItems(json, availableItems, spinnerConfiguration)

      val unselectedId: Long = getUnselectedId(json)

      return SpinnerItemParseResult(
        availableItems,
        selectedItems,
        unselectedId
      )
    }

    // Long.MIN_VALUE marks "no id" in single select mode.
    @Throws(IOException::class)
    private fun getDefaultSelectedIds(
      spinnerConfiguration: SpinnerConfiguration<*>,
      json: JsonNode
    ): List<Long> {
      // Single select yields exactly one id, read from "defaultValue" when that key exists, even
      // if "value" is also set. Multi select reads a whole list and returns an empty list when
      // neither key exists.
      if (spinnerConfiguration.isInSingleSelectConfiguration()) {
        return listOf(
          JacksonHelper.getLong(
            json,
            if (json.has("defaultValue")) "defaultValue" else "value",
            Long.MIN_VALUE
          )
        )
      } else if (json.has("defaultValue")) {
        return JacksonHelper.readListValue(json["defaultValue"], Long::class.java)
      } else if (json.has("value")) {
        return JacksonHelper.readListValue(json["value"], Long::class.java)
      }

      return emptyList<Long>()
    }

    @Throws(IOException::class)
    private fun <D : DropDownItem> getAvailableItems(
      json: JsonNode,
      dropDownType: Class<D>
    ): List<D> {
      // When "options" is absent, the check in parseItems guarantees "value" is non-null, so
      // json["value"] can be dereferenced here.
      if (json.has("options")) {
        return JacksonHelper.readListValue(json["options"], dropDownType)
      } else if (json["value"].isArray) {
        return SpinnerFieldDeserializer.getAvailableItemsWithValueKey(json, dropDownType)
      } else {
        return JacksonHelper.readListValue(json["value"]["list"], dropDownType)
      }
    }

    @Throws(IOException::class)
    private fun <D : DropDownItem> getSelectedItems(
      json: JsonNode,
      availableItems: List<D>,
      spinnerConfiguration: SpinnerConfiguration<*>
    ): HashSet<D> {
      // Example: single select, "defaultValue" 5, option ids 3, 5 and 7 gives an id list of [5],
      // so only the item with id 5 is picked. With neither key present, the list is
      // [Long.MIN_VALUE], which matches only an item carrying that id.
      if (json.has("options")) {
        val selectedItems: MutableList<D> = ArrayList<D>()

        for (availableItem in availableItems) {
          if (getDefaultSelectedIds(spinnerConfiguration, json).contains(availableItem.id)) {
            selectedItems.add(availableItem)
          }
        }

        // These are the same instances held in availableItems, so the flag is visible through both
        // lists of the result.
        for (selectedItem in selectedItems) {
          selectedItem.setSelected(true)
        }

        return HashSet<D>(selectedItems)
      } else {
        return getInitialSelectedItems(availableItems, spinnerConfiguration)
      }
    }

    private fun <D : DropDownItem> getInitialSelectedItems(
      availableItems: List<D>,
      spinnerConfiguration: SpinnerConfiguration<*>
    ): HashSet<D> {
      // In single-select mode only the first selected item is kept; for example, [a, b] becomes
      // {a}.
      val selectedItems = DropDownItem.selectedItems<D>(availableItems)

      if (!selectedItems.isEmpty() && spinnerConfiguration.isInSingleSelectConfiguration()) {
        return hashSetOf(selectedItems[0])
      } else {
        return HashSet<D>(selectedItems)
      }
    }

    @Throws(IOException::class)
    private fun getRequiredValue(json: JsonNode): Long {
      val requiredRule: DynamicFieldValidationRule?
      requiredRule = Item.getRule(json, DynamicFieldValidationType.REQUIRED)

      // Only a RequiredValidation whose valueExists is true supplies a value; any other rule, or
      // none, falls through to Long.MIN_VALUE.
      if (requiredRule is RequiredValidation) {
        val validation: RequiredValidation = requiredRule
        if (validation.valueExists) {
          return validation.value
        }
      }

      return Long.MIN_VALUE
    }

    @Throws(IOException::class)
    private fun getUnselectedId(json: JsonNode): Long {
      // The "unselectedId" key wins when present. getRequiredValue is evaluated before the call
      // either way, so an IOException from reading the rule propagates even when the key exists.
      return JacksonHelper.getLong(json, "unselectedId", getRequiredValue(json))
    }
  }
}

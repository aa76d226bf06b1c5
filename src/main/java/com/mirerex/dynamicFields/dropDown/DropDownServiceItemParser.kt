/*
 * Turns a drop-down field's JSON into a DropDownItem. parse reads grouped options into
 * DropDownGroup lists, the selected ids from "value" and the type. It builds DropDownData from
 * these and wraps it with the layout pusher and tap callback. Constructor arguments give the
 * fallback title, plural resource id and the choice class that each option is read into.
 */
package com.mirerex.dynamicFields.dropDown

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.parser.BaseJsonItemParser
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode

open class DropDownServiceItemParser<T : DropDownChoice> @JvmOverloads constructor(
    jsonKey: String,
    titleToUse: String?,
    pluralStringResIdToUse: Int,
    clazz: Class<T>,
    layoutPusher: LayoutPusher,
    trackTap: (() -> Unit)?  = null
) : BaseJsonItemParser<DropDownItem<T>>(jsonKey) {
    private val title: String?
    private val pluralStringResId: Int
    private val clazz: Class<T>
    private val layoutPusher: LayoutPusher
    private val trackTap: (() -> Unit)?

    init {
        this.title = titleToUse
        this.pluralStringResId = pluralStringResIdToUse
        this.clazz = clazz
        this.layoutPusher = layoutPusher
        this.trackTap = trackTap
    }

    public override fun parse(itemJson: JsonNode, tabJson : JsonNode?): DropDownItem<T> {
        // A missing or non-array "options" value makes this cast throw.
        val optionsNodes = itemJson.get("options") as ArrayNode

        val options: MutableList<DropDownGroup<T>> =
            ArrayList<DropDownGroup<T>>(10)

        // Each top-level entry is a group with its own nested "options" array. A group without
        // "name" gets a null name, and one without "type" gets -1.
        for (optionsNode in optionsNodes) {
            val choices: MutableList<T> =
                JacksonHelper.readListValue(optionsNode.get("options"), clazz)

            val groupName = JacksonHelper.getString(optionsNode, "name", null)
            val groupType = JacksonHelper.getInt(optionsNode, "type", -1)

            options.add(DropDownGroup<T>(groupName, choices, groupType))
        }

        val selectedIds: List<Long> =
            JacksonHelper.readListValue(itemJson.get("value"), Long::class)
        // Duplicate ids collapse here, so [3, 3, 5] becomes {3, 5}. This same set instance is
        // passed as both selection arguments below.
        val selectedValues = selectedIds.toMutableSet()

        val type: DropDownType = JacksonHelper.readValue(itemJson.get("type"), DropDownType::class.java)
        val itemTitle = JacksonHelper.getString(itemJson, "title", null)
        val dropDownData = DropDownData<T>(
            options,
            type,
            selectedValues,
            selectedValues
        )
        
        // Set the plural string resource ID for this field
        dropDownData.pluralStringResId = pluralStringResId

        val result = DropDownItem<T>(dropDownData, layoutPusher, trackTap)
        // The JSON "title" wins. The constructor title is used only when the JSON has none.
        result.title = itemTitle ?: title
        result.setRequired(Item.parseIsRequired(itemJson))
        ServiceItemParserHelper.setReadOnly(result, itemJson)
        return result
    }

    companion object {
        /**
         * Shortcut for options read as plain DropDownChoice with no tap callback.
         */
        @JvmStatic
        fun defaultParser(
            jsonKey: String,
            titleToUse: String?,
            pluralStringResIdToUse: Int,
            layoutPusher: LayoutPusher
        ): DropDownServiceItemParser<DropDownChoice> {
            return DropDownServiceItemParser<DropDownChoice>(
                jsonKey,
                titleToUse,
                pluralStringResIdToUse,
                DropDownChoice::class.java,
                layoutPusher
            )
        }
    }
}

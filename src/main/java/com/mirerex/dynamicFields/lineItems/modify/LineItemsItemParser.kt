/*
 * Parses the JSON of one line items field into a LineItemsItem, passing along the fixed type,
 * owner flag and view dependencies.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.dynamicFields.parser.BaseJsonItemParser
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class LineItemsItemParser(
    jsonKey: String,
    private val lineItemType: LineItemType,
    private val isOwner: Boolean,
    private val dependenciesHolder: LineItemViewDependenciesHolder
): BaseJsonItemParser<LineItemsItem>(jsonKey) {
    @Throws(IOException::class)
    override fun parse(itemJson: JsonNode, tabJson: JsonNode): LineItemsItem {
        // After construction, the parser's key and any validator-driven properties are set on the
        // new item before it is returned.
        return LineItemsItem(itemJson, lineItemType, isOwner, dependenciesHolder).apply {
            jsonKey = this@LineItemsItemParser.jsonKey
            ServiceItemParserHelper.setPropertiesFromValidators(this, itemJson)
        }
    }
}

/*
 * Static helpers for tab serialization: one groups sections by their tab JSON key override, the
 * other turns a custom fields section into a JSON array of objects, each holding an item id and
 * value.
 */
package com.mirerex.dynamicFields.model

import com.mirerex.core.networking.json.JacksonHelper
import com.fasterxml.jackson.databind.JsonNode

object TabSerializerHelper {

    /**
     * Generates a mapping between tabJsonKey overrides for a tab and the associated sections
     */
    @JvmStatic
    fun getSectionOverrideMap(
        sections: List<Section>
    ): Map<String, List<Section>> {
        // Sections that share an override go into one list, kept in input order; the map is built
        // mutable but returned as a read-only type.
        return sections.groupByTo(mutableMapOf()) { it.tabJsonKeyOverride }
    }

    @JvmStatic
    fun serializeCustomFieldsSection(customFieldsSection: Section): JsonNode {
        val customFieldsNode = JacksonHelper.createArrayNode()
        for (item in customFieldsSection.items) {
            // Items are skipped unless they opt into serialization and have a JSON key, yet only
            // the id is written, never the key.
            if (item.serializeJson() && item.jsonKey != null) {
                val itemNode = JacksonHelper.createObjectNode()
                itemNode.put("id", item.id)
                // valueToTree converts the item's value into a JSON node of whatever shape that
                // value takes.
                itemNode.set<JsonNode>("value",
                    JacksonHelper.OBJECT_MAPPER.valueToTree(item.dynamicFieldsJsonValue)
                )
                customFieldsNode.add(itemNode)
            }
        }

        return customFieldsNode
    }
}

/*
 * Deserializes custom fields polymorphically: the JSON is read into a tree, its typeId picks the
 * concrete CustomField subclass, and the same tree is then re-read as that class with the shared
 * mapper.
 */
package com.mirerex.models.customfield

import com.mirerex.models.utils.jsonObjectMapper
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode

object CustomFieldDeserializer : JsonDeserializer<CustomField?>() {
    override fun deserialize(parser: JsonParser, context: DeserializationContext): CustomField? {
        val customFieldNode = parser.codec.readTree<JsonNode>(parser)
        // findValue also searches nested objects; a missing typeId becomes -1, which resolves to
        // NONE.
        val type = customFieldNode.findValue("typeId")?.intValue() ?: -1
        // Unmapped types yield a null field instead of an error.
        val itemType = type.itemType ?: return null
        return jsonObjectMapper.readerFor(itemType.java).readValue(customFieldNode)
    }
}

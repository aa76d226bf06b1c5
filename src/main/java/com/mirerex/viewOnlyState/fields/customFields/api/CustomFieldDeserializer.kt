/*
 * Picks the concrete ApiCustomField subtype for one JSON object: the whole object is read into a
 * tree, its typeId selects a CustomFieldType, and that type builds the result from the same tree.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldType
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode

class CustomFieldDeserializer : JsonDeserializer<ApiCustomField<*>>() {
    override fun deserialize(jsonParser: JsonParser, ctxt: DeserializationContext?): ApiCustomField<*>? {
        val node: JsonNode = jsonParser.codec.readTree(jsonParser)
        // -1 is the fallback handed to fromType when getInt supplies no typeId.
        val typeId = JacksonHelper.getInt(node, "typeId", -1)
        val type = CustomFieldType.fromType(typeId)
        return type.deserialize(node!!)
    }
}

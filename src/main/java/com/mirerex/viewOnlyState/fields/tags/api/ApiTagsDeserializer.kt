/*
 * Builds ApiTags from a JSON object by reading its value array as Tag objects and keeping only the
 * names of the selected tags.
 */
package com.mirerex.viewOnlyState.fields.tags.api

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.models.common.Tag
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class ApiTagsDeserializer : JsonDeserializer<ApiTags>() {

    @Throws(IOException::class)
    override fun deserialize(jsonParser: JsonParser, ctxt: DeserializationContext?): ApiTags {
        val oc = jsonParser.codec
        // Reads the whole object as a tree so the value field can be looked up by name.
        val node = oc.readTree<JsonNode>(jsonParser)
        val allTags = JacksonHelper.readListValue(node["value"], Tag::class)
        // Order is kept: tags A (selected), B (unselected) and C (selected) give [A, C]. If no tag
        // is selected, the result is an empty list.
        val tags: List<String> = allTags.filter(Tag::selected).map(Tag::name)

        return ApiTags(tags)
    }
}

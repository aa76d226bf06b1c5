/*
 * Builds ApiTags from a JSON object by reading its "value" array as Tag objects and keeping, in
 * order, the names of the selected ones.
 */
package com.mirerex.core.networking.models

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.models.common.Tag
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode

class ApiTagsDeserializer : JsonDeserializer<ApiTags>() {
    override fun deserialize(jsonParser: JsonParser, ctxt: DeserializationContext?): ApiTags {
        val localApiTags = mutableListOf<String>()

        // Reads the whole object as a tree so that the "value" field can be picked out.
        val node: JsonNode = jsonParser.codec.readTree(jsonParser)
        val tags: List<Tag> = JacksonHelper.readListValue(
            node.get("value"),
            Tag::class,
        )
        for (tag in tags) {
            // Unselected tags are dropped, so input where no tag is selected yields an empty list.
            if (tag.selected) {
                localApiTags.add(tag.name)
            }
        }
        return ApiTags(localApiTags)
    }
}

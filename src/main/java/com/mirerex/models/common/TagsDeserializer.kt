/*
 * Reads the value array of a JSON object as Tag objects and returns a Tags holding only the names
 * of those marked selected.
 */
package com.mirerex.models.common

import com.mirerex.models.utils.jsonObjectMapper
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode

class TagsDeserializer : JsonDeserializer<Tags>() {
    override fun deserialize(
        jsonParser: JsonParser,
        context: DeserializationContext?
    ): Tags {
        val objectMapper = jsonObjectMapper
        val tags = jsonParser.codec
            .readTree<JsonNode>(jsonParser)
            .get("value")
            .let {
                // A collection type keeps Tag as the element type, so each element is mapped to
                // Tag.
                objectMapper.readerFor(
                    objectMapper.typeFactory.constructCollectionType(List::class.java, Tag::class.java)
                ).readValue<List<Tag>>(it)
            }
            .filter { it.selected }
            .map { it.name }

        return Tags(tags = tags)
    }
}

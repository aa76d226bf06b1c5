/*
 * Reads the whole payload as a tree and builds ApiComments from a nested "comments" object. When
 * that key is absent, it falls back to an empty result.
 */
package com.mirerex.viewOnlyState.fields.comments.api

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.entity.EntityType
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class ApiCommentsDeserializer: JsonDeserializer<ApiComments>() {
    @Throws(IOException::class)
    override fun deserialize(jsonParser: JsonParser, ctxt: DeserializationContext?): ApiComments {
        val root = jsonParser.codec.readTree<JsonNode>(jsonParser)

        // Expected shape: {"comments": {"comments": [...], "linkedTypeResponse": ...}}. The outer
        // key is checked only for presence, not for type.
        return if (root.has("comments")) {
            val commentsRoot = root.get("comments")
            ApiComments(
                comments = JacksonHelper.readListValue(commentsRoot.get("comments"), ApiComment::class),
                entityType = JacksonHelper.readValue(commentsRoot.get("linkedTypeResponse"), EntityType::class)
            )
        } else {
            // A payload without the key yields no comments and EntityType.NONE instead of an
            // error.
            ApiComments(
                comments = emptyList(),
                entityType = EntityType.NONE
            )
        }
    }

    companion object
}

/*
 * Builds rich text from a JSON node by reading schemaVersion as text and passing the content node
 * to CommentContent.fromJson.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

data class RichText(
    val schemaVersion: String,
    val content: CommentContent,
) {
    companion object {
        @JvmStatic
        @JsonCreator
        fun fromJson(node: JsonNode) = RichText(
            schemaVersion = node.get("schemaVersion").asText(),
            content = CommentContent.fromJson(node.get("content")),
        )
    }
}

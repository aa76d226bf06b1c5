/*
 * Parses a rich-text comment tree from JSON by hand in a Jackson creator. The type string maps to
 * an enum. Child nodes and marks are converted back through Jackson, so their creators run
 * recursively. Emoji and heading nodes also get attributes.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import kotlin.jvm.JvmStatic

data class CommentContent(
    val type: CommentContentType,
    val content: List<CommentContent>?,
    val text: String?,
    val marks: List<CommentMark>?,
    val attrs: CommentMarkAttributes?
) {
    companion object {
        @JvmStatic
        @JsonCreator
        fun fromJson(
            node: JsonNode
        ): CommentContent {
            // Used only to convert the child arrays; each child node re-enters fromJson.
            val mapper = ObjectMapper()
            // Requires a type field; an unrecognised value becomes UNKNOWN instead of failing.
            val type: CommentContentType = CommentContentType.fromType(node.get("type").asText())

            // A missing content field gives null, not an empty list.
            val content: List<CommentContent>? = node.get("content")?.let {
                mapper.convertValue(
                    it,
                    mapper.typeFactory.constructCollectionType(
                        List::class.java,
                        CommentContent::class.java
                    )
                )
            }

            val text: String? = node.get("text")?.asText()

            // Each mark goes through CommentMark.fromJson.
            val marks: List<CommentMark>? = node.get("marks")?.let {
                mapper.convertValue(
                    it,
                    mapper.typeFactory.constructCollectionType(
                        List::class.java,
                        CommentMark::class.java
                    )
                )
            }

            // Only emoji and heading nodes carry attributes
            val attrs: CommentMarkAttributes? = when (type) {
                // Emoji attrs must hold both data-emojitype and data-emojitext.
                CommentContentType.EMOJI -> node.get("attrs").run {
                    CommentMarkAttributes.Emoji(
                        get("data-emojitype").asText(),
                        get("data-emojitext").asText()
                    )
                }
                // For example, attrs {"level": 2} yields Level(2).
                CommentContentType.HEADING -> CommentMarkAttributes.Level(
                    node.get("attrs").get("level").asInt()
                )
                else -> null
            }

            return CommentContent(
                type = type,
                content = content,
                text = text,
                marks = marks,
                attrs = attrs
            )
        }
    }
}

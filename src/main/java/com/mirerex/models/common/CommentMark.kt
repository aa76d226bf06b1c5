/*
 * Reads one inline formatting mark from JSON, keeping its raw type string and choosing attributes
 * by that type. Plain styles map to fixed attribute objects, link and emoji read their attrs
 * object, and any other type keeps null attributes.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import kotlin.jvm.JvmStatic

data class CommentMark(
    val type: String,
    val attrs: CommentMarkAttributes?
) {
    companion object {
        @JvmStatic
        @JsonCreator
        fun fromJson(
            node: JsonNode
        ): CommentMark {
            // The raw string is stored as is, so an unlisted mark such as "code" still keeps its
            // name, with null attrs.
            val type = node.get("type").asText()

            val attributes: CommentMarkAttributes? = when (type) {
                "bold" -> CommentMarkAttributes.Bold
                "italic" -> CommentMarkAttributes.Italic
                "underline" -> CommentMarkAttributes.Underline
                "strike" -> CommentMarkAttributes.Strike
                "highlight" -> CommentMarkAttributes.Highlight
                "link" -> node.get("attrs").run {
                    // The attrs object must contain href, target and rel; class is optional and
                    // stays null when absent.
                    CommentMarkAttributes.Link(
                        get("href").asText(),
                        get("target").asText(),
                        get("rel").asText(),
                        get("class")?.asText()
                    )
                }
                "emoji" -> node.get("attrs").run {
                    CommentMarkAttributes.Emoji(
                        get("data-emojitype").asText(),
                        get("data-emojitext").asText()
                    )

                }
                else -> null
            }

            return CommentMark(
                type = type,
                attrs = attributes
            )
        }
    }
}

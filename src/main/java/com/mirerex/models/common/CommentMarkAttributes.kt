/*
 * Closed set of formatting marks for comment text, so a `when` over it can be exhaustive; only
 * Link, Level and Emoji carry data, the rest are singletons.
 */
package com.mirerex.models.common

sealed class CommentMarkAttributes {
    /**
     * clazz is the only optional link field.
     */
    data class Link(
        val href: String,
        val target: String,
        val rel: String,
        val clazz: String?,
    ) : CommentMarkAttributes()

    data object Highlight : CommentMarkAttributes()

    data object Bold : CommentMarkAttributes()

    data object Italic : CommentMarkAttributes()

    data object Underline : CommentMarkAttributes()

    data object Strike : CommentMarkAttributes()

    data class Level(
        val level: Int,
    ) : CommentMarkAttributes()

    data class Emoji(
        val emojiType: String,
        val emojiText: String,
    ) : CommentMarkAttributes()
}

/*
 * Lists comment node kinds by their JSON type name; UNKNOWN catches names not listed.
 */
package com.mirerex.models.common

enum class CommentContentType(val type: String) {
    DOC("doc"),
    PARAGRAPH("paragraph"),
    BULLET_LIST("bulletList"),
    ORDERED_LIST("orderedList"),
    LIST_ITEM("listItem"),
    HEADING("heading"),
    TEXT("text"),
    EMOJI("emoji"),
    HARD_BREAK("hardBreak"),
    UNKNOWN("");

    companion object {
        fun fromType(type: String): CommentContentType {
            // A linear scan; for example, "table" matches nothing and returns UNKNOWN.
            return CommentContentType.entries.firstOrNull { it.type == type } ?: UNKNOWN
        }
    }
}

/*
 * Maps each markup mode to a numeric id and a JSON key. `fromId` returns the mode for an id, or
 * null when none matches.
 */
package com.mirerex.dynamicFields.lineItems.modify

enum class MarkupType(
    val id: Long,
    val jsonKey: String,
) {
    MARKUP_PERCENT(id = 1, jsonKey = "markupPercent"),
    TOTAL_MARKUP(id = 2, jsonKey = "markupAmount"),
    OWNER_PRICE(id = 3, jsonKey = "ownerPrice"),
    MARKUP_PER_UNIT(id = 4, jsonKey = "markupPerUnit");

    companion object {
        fun fromId(id: Long): MarkupType? {
            return MarkupType.values().firstOrNull { it.id == id }
        }
    }
}

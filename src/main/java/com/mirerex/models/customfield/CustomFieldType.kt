/*
 * Maps numeric custom field type ids to kinds; one kind may cover several ids, and unmatched ids
 * fall back to NONE.
 */
package com.mirerex.models.customfield

enum class CustomFieldType(
    vararg val typeId: Int,
) {
    TEXT(0),
    MULTI_LINE_TEXT(1),
    CHECK_BOX(2),
    WHOLE_NUMBER(3),
    /**
     * Ids 4, 5 and 9 all resolve to SINGLE_SELECT.
     */
    SINGLE_SELECT(4, 5, 9),
    DATE(6),
    CURRENCY(7),
    FILE(8),
    MULTI_SELECT(10),
    LINK(11),
    MULTI_SELECT_USERS(12),
    MULTI_SELECT_SUBS(13),
    NONE(-1);

    companion object {
        fun valueOf(id: Int) = entries.find { it.typeId.contains(id) } ?: NONE

        /**
         * WHOLE_NUMBER input is capped at 8 characters; other types are effectively unlimited.
         */
        fun maxLengthOf(typeId: Int) = when (valueOf(typeId)) {
            WHOLE_NUMBER -> 8
            else -> Int.MAX_VALUE
        }
    }
}

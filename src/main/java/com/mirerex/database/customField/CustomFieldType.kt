/*
 * Custom field kinds, each with the fixed integer id stored in the database.
 */
package com.mirerex.database.customField

enum class CustomFieldType(val id: Int) {
    CURRENCY(0),
    DATE(1),
    FILE(2),
    MULTI_SELECT(3),
    SINGLE_SELECT(4),
    WHOLE_NUMBER(5),
    TEXT(6),
    MULTI_LINE_TEXT(7),
    LINK(8),
    CHECK_BOX(9),
    MULTI_SELECT_USERS(10),
    MULTI_SELECT_SUBS(11);

    companion object {
        /**
         * Scans the constants linearly. first throws NoSuchElementException when no constant has
         * the id.
         */
        fun fromInt(id: Int): CustomFieldType = values().first { type -> type.id == id }
    }
}

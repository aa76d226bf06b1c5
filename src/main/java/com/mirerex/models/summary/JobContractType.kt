/*
 * Maps integer ids to contract types, and Jackson builds values from JSON ids through fromId.
 */
package com.mirerex.models.summary

import com.fasterxml.jackson.annotation.JsonCreator

import kotlin.jvm.JvmStatic

enum class JobContractType(
    val id: Int
) {
    FIXED_PRICE(0),
    OPEN_BOOK(1),
    UNKNOWN(-1);

    companion object {
        /**
         * Linear scan of entries where the first match wins; for example, 1 gives OPEN_BOOK.
         */
        @JvmStatic
        @JsonCreator
        // unmatched ids map to UNKNOWN
        fun fromId(type: Int) = entries.firstOrNull { it.id == type } ?: UNKNOWN
    }
}

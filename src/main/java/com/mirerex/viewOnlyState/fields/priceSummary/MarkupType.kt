/*
 * Gives each markup kind a numeric id, and fromId turns an id back into its constant.
 */
package com.mirerex.viewOnlyState.fields.priceSummary

import kotlin.jvm.JvmStatic

enum class MarkupType(
    val type: Long
) {
    NONE(0L),
    MARKUP_PERCENT(1L),
    TOTAL_MARKUP(2L),
    OWNER_PRICE(3L),
    MARKUP_PER_UNIT(4L);

    companion object {
        @JvmStatic
        fun fromId(id: Long): MarkupType {
            // An unknown id, such as 7, returns NONE instead of throwing.
            return values().find { id == it.type } ?: NONE
        }
    }
}

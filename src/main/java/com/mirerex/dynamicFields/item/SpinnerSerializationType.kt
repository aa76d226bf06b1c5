/*
 * Maps the integer found in JSON to a serialization mode by matching its index: 1 to NONE, 2 to
 * VALUES, 3 to FLAG. Any other integer makes first throw NoSuchElementException.
 */
package com.mirerex.dynamicFields.item

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class SpinnerSerializationType constructor(private val index: Int) {
    NONE(1),

    VALUES(2),

    FLAG(3);

    companion object {
        const val ALL_SELECTED_FLAG = -999

        @JvmStatic
        @JsonCreator
        fun fromJson(id: Int): SpinnerSerializationType {
            return entries.first { it.index == id }
        }
    }

}

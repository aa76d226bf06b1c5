/*
 * Lists validator kinds; Jackson writes each entry as its string value and reads strings back
 * through toType.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import kotlin.jvm.JvmStatic

enum class ValidatorType(
    @get:JsonValue
    val value: String,
) {
    Required("required"),
    Unknown("unknown");

    companion object {
        /**
         * An unrecognised string becomes Unknown instead of failing deserialization.
         */
        @JvmStatic
        @JsonCreator
        fun toType(value: String) = entries.find { type -> type.value == value } ?: Unknown
    }
}

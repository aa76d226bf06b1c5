/*
 * Maps reaction kinds to numeric codes. fromValue returns null for an unknown code.
 */
package com.mirerex.models.common

enum class InteractionType(val value: Long) {
    LIKE(0),
    THUMBS_UP(1);

    companion object {
        private val valuesByKey = entries.associateBy { it.value }

        fun fromValue(value: Long) = valuesByKey[value]
    }
}

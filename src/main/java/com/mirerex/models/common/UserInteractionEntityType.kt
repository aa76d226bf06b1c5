/*
 * Maps the kinds of entity that take user interactions to numeric codes. fromValue returns null
 * for an unknown code.
 */
package com.mirerex.models.common

enum class UserInteractionEntityType(val value: Long) {
    DAILY_LOGS(0),
    CLIENT_UPDATES(1),
    COMMENTS(2);

    companion object {
        private val valuesByKey = entries.associateBy { it.value }

        fun fromValue(value: Long) = valuesByKey[value]
    }
}

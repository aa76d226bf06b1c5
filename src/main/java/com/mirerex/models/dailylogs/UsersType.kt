package com.mirerex.models.dailylogs

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * The different categories of users to be notified in daily logs
 */
enum class UsersType(
    @get:JsonValue
    val type: Int,
) {
    BUILDER(1),
    CLIENT(2),
    SUB(3),
    CONTACT(7),

    /**
     * UNKNOWN's id is 0, because negating 0 gives 0.
     */
    UNKNOWN(0);

    // use the negative value of the type as the id
    val id: Long = -type.toLong()

    companion object {
        @JsonCreator
        fun fromType(
            type: Int
        ): UsersType {
            // An unlisted type value such as 4 becomes UNKNOWN instead of failing deserialization.
            return entries.firstOrNull {
                it.type == type
            } ?: UNKNOWN
        }
    }
}

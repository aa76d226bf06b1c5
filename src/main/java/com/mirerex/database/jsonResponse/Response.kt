package com.mirerex.database.jsonResponse

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.OffsetDateTime

private const val RESPONSE_FILE_PREFIX = "response_"

/**
 * Holds cached responses.
 *
 * @param type The kind of response; its cache lifetime decides how long the response stays valid.
 * @param json The specific JSON response retrieved for the given type.
 */
@Entity
data class Response @JvmOverloads constructor(
    @PrimaryKey val type: ResponseType,
    val lastUpdatedTime: OffsetDateTime,
    val userId: Long,
    val json: String = ""
) {
    // True once the type's cache lifetime has passed since the last update
    val isExpired: Boolean
        get() = lastUpdatedTime.plus(type.cacheLifetime, type.cacheLifetimeUnit)
            .isBefore(OffsetDateTime.now())

    companion object {
        // Typed EXPIRED, with user 0 and empty JSON, and stamped with the current time.
        @JvmStatic
        fun expired() = Response(ResponseType.EXPIRED, OffsetDateTime.now(), 0)

        // The template ends at the dot, so the name is responseType's toString plus a literal
        // ".type_"; user 42 gives response_<type>.type_42.json.
        fun getFileName(responseType: ResponseType, userId: Long): String =
            "$RESPONSE_FILE_PREFIX$responseType.type_$userId.json"
    }
}

/*
 * Maps numeric update-type codes to names; Jackson writes each entry as its id and reads ids back
 * through fromId.
 */
package com.mirerex.models.clientupdates

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class ClientUpdateType(
    @get:JsonValue val id: Int,
    val type: String = ""
) {
    DAILY_LOG(0, "dailyLog"),
    PHOTO_GROUP(1, "photo"),
    CLIENT_UPDATE(2, "clientUpdate"),
    UNKNOWN(-1);

    companion object {
        @JsonCreator
        @JvmStatic
        fun fromId(updateTypeId: Int): ClientUpdateType {
            // Linear scan over the entries; an unmatched id such as 5 yields UNKNOWN instead of
            // throwing.
            return entries.firstOrNull { it.id == updateTypeId } ?: UNKNOWN
        }

        fun fromString(type: String): ClientUpdateType {
            return entries.firstOrNull { it.type == type } ?: UNKNOWN
        }
    }
}

/*
 * Keyed timestamp whose type sets how long the entry stays valid.
 */
package com.mirerex.database.cache

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.OffsetDateTime

@Entity
data class Cache(@PrimaryKey val key: String, val lastUpdatedTime: OffsetDateTime, val type: CacheType) {
    /**
     * Valid strictly before lastUpdatedTime plus the type's amount; e.g. updated at 10:00 with 30
     * minutes gives false from 10:30 on.
     */
    fun isValid(): Boolean {
        val nextValidTime = lastUpdatedTime.plus(type.amount, type.unit)
        val now = OffsetDateTime.now()
        return now.isBefore(nextValidTime)
    }
}

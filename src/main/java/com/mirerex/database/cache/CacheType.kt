package com.mirerex.database.cache

import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalUnit

/**
 * Keeps track of the different items we are caching, along with a temporal unit and amount that we
 * should wait before the cache is invalidated for each item.
 */
enum class CacheType(val type: Int, val unit: TemporalUnit, val amount: Long) {

    EXPIRED(0, ChronoUnit.MILLIS, 0L),
    MENU(1, ChronoUnit.MILLIS, 0L),
    MESSAGES_USER_SETTINGS(2,  ChronoUnit.HOURS, 8L),
    JOBSITES(3, ChronoUnit.HOURS, 8L);

    companion object {
        @JvmStatic
        fun expired(): Cache = Cache("EXPIRED", OffsetDateTime.MIN, EXPIRED)

        /**
         * Throws NoSuchElementException when no entry has this type. Type values must stay unique,
         * since only the first match is returned.
         */
        fun fromInt(type: Int) = entries.first { it.type == type }
    }
}

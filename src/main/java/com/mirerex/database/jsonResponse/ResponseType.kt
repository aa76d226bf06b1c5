/*
 * Lists the kinds of cached JSON responses, each pairing a stored integer code with how long a
 * cached copy stays valid; fromInt turns a stored code back into its constant.
 */
package com.mirerex.database.jsonResponse

import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalUnit

enum class ResponseType(
    val type: Int,
    val cacheLifetime: Long,
    val cacheLifetimeUnit: TemporalUnit
) {
    EXPIRED(0, 0, ChronoUnit.MILLIS),
    DAILY_LOG_DEFAULTS(1, 8, ChronoUnit.HOURS),
    BUILDER_SUMMARY_WIDGETS(2, 8, ChronoUnit.HOURS),
    FEATURE_FLAGS(3, 0, ChronoUnit.MILLIS),
    TIME_CLOCK_SUMMARY(4, 8, ChronoUnit.HOURS),
    CLOCK_IN_DEFAULTS(5, 8, ChronoUnit.HOURS)
    ;

    companion object {
        fun fromInt(type: Int): ResponseType {
            // This is a linear search, and a code that matches no constant makes first throw
            // NoSuchElementException.
            return values().first { it.type == type }
        }
    }
}

/*
 * Wraps a single LocalDateTime, which has no time zone.
 */
package com.mirerex.models.common

import java.time.LocalDateTime

data class DateValue(
    val value: LocalDateTime,
)

/*
 * Wraps a calendar date, without time, as a value object.
 */
package com.mirerex.models.common

import java.time.LocalDate

data class LocalDateValue(
    val value: LocalDate
)

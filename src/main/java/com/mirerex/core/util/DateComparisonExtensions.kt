/*
 * Extension helpers that compare java.time values with the current date or measure the time
 * between two values. The isToday variants take a Clock, so callers control what counts as now,
 * while the isCurrentYear variants read the system clock directly. The between helpers count whole
 * units only and go negative when the other value is earlier.
 */
package com.mirerex.core.util

import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.time.temporal.Temporal

fun ZonedDateTime.isToday(clock: Clock): Boolean = toLocalDate() == LocalDate.now(clock)

fun LocalDateTime.isCurrentYear(): Boolean = year == LocalDateTime.now().year
fun ZonedDateTime.isCurrentYear(): Boolean = year == ZonedDateTime.now(zone).year
fun LocalDate.isCurrentYear(): Boolean = year == LocalDate.now().year

fun LocalDateTime.isToday(clock: Clock): Boolean = toLocalDate() == LocalDate.now(clock)

fun OffsetDateTime.isToday(clock: Clock): Boolean = toZonedDateTime().isToday(clock)

fun LocalDate.isToday(clock: Clock): Boolean = this == LocalDate.now(clock)

fun Temporal.millisBetween(other: Temporal): Long =
    ChronoUnit.MILLIS.between(this, other)

fun Temporal.minutesBetween(other: Temporal): Long =
    ChronoUnit.MINUTES.between(this, other)

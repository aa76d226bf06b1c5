/*
 * Holds one break's start time and an end time that may be null.
 */
package com.mirerex.timeclock.common.domain.models

import java.time.ZonedDateTime

class Break(
    val startTime: ZonedDateTime,
    val endTime: ZonedDateTime?,
)

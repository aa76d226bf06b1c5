package com.mirerex.shared.timeclock.common.domain.models

import java.time.ZonedDateTime

/**
 * A model to represent a single break within a shift
 */
class Break(
    val startTime: ZonedDateTime,
    val endTime: ZonedDateTime?,
)

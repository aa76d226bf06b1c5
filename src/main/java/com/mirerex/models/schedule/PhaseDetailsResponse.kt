/*
 * Holds a phase's title, duration, and start and end dates, each wrapped in shared value types.
 */
package com.mirerex.models.schedule

import com.mirerex.models.common.LocalDateValue
import com.mirerex.models.common.TextValue

data class PhaseDetailsResponse(
    val title: TextValue,
    val duration: TextValue,
    val endDate: LocalDateValue,
    val startDate: LocalDateValue
)

/*
 * Holds a phase's title, duration text and start and end dates.
 */
package com.mirerex.schedule.domain

import java.time.LocalDate

data class PhaseDetails(
    val title: String,
    val duration: String,
    val startDate: LocalDate,
    val endDate: LocalDate
)

/*
 * Holds a title, a duration kept as text, and start and end dates.
 */
package com.mirerex.models.schedule

import java.time.LocalDate

data class PhaseDetails(
  val title: String,
  val duration: String,
  val startDate: LocalDate,
  val endDate: LocalDate
)

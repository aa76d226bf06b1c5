/*
 * Holds the editable fields of a phase form as one immutable value.
 */
package com.mirerex.schedule.ui.phasedetails

import androidx.compose.runtime.Immutable
import java.time.LocalDate

@Immutable
data class PhaseDetailsFormState(
    val startDate: LocalDate? = LocalDate.now(),
    val endDate: LocalDate? = LocalDate.now(),
    val title: String = "",
    val duration: String = "",
)

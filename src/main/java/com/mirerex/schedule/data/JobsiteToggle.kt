/*
 * Immutable value holding one flag that records whether the right side is selected.
 */
package com.mirerex.schedule.data

data class JobsiteToggle(
    val rightSelected: Boolean
)

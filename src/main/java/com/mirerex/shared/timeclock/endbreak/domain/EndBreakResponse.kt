/*
 * Result of ending a break: only a flag for showing a short-break message.
 */
package com.mirerex.shared.timeclock.endbreak.domain

data class EndBreakResponse(
    val displayShortBreakMessage: Boolean
)

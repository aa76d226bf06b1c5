/*
 * Payload EndBreak returns on success, holding a single Boolean flag.
 */
package com.mirerex.timeclock.domain

data class EndBreakResponse(
    val displayShortBreakMessage: Boolean
)

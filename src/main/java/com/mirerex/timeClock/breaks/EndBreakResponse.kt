/*
 * Body of the end-break reply, read by the EndBreakRequester success callback.
 */
package com.mirerex.timeClock.breaks

class EndBreakResponse(
    val displayShortBreakMessage: Boolean
)

// Stand-in for com.qualtrics.digital.TargetingResult (survey SDK, which no registry serves).
package com.qualtrics.digital

/** The outcome of evaluating an intercept; here it never passes, with no status and no error. */
class TargetingResult internal constructor() {
    val targetingResultStatus: String? = null

    val error: Exception? = null

    fun passed(): Boolean = false

    fun recordClick() {
    }
}

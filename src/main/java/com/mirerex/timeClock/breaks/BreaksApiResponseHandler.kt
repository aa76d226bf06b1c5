package com.mirerex.timeClock.breaks

/**
 * Interface for classes that will perform actions after having started / ended breaks via API
 */
interface BreaksApiResponseHandler {
    /**
     * Called after the break has been started
     */
    fun onBreakStarted()

    /**
     * Called after the break has been ended
     */
    fun onBreakEnded(wasBreakCreated: Boolean)

    /**
     * Called after failure to start / end a break via API
     */
    fun onFailure(message: String?)
}

package com.mirerex.timeclock.shiftsync.domain

/**
 * Event posted when the time clock shift successfully switches jobs.
 */
object TimeClockShiftChange

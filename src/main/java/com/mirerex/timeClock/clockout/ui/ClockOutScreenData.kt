/*
 * Arguments ClockOutLayout passes into ClockOutView; shiftServerId may be null.
 */
package com.mirerex.timeclock.clockout.ui

class ClockOutScreenData(
    val uuid: String,
    val shiftServerId: Long?,
    val shouldForceOfflineLoad: Boolean,
)

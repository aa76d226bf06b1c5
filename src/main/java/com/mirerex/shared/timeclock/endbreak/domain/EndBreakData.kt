/*
 * Identifies the user ending a break; shiftId may be null.
 */
package com.mirerex.shared.timeclock.endbreak.domain

class EndBreakData(val userId: Long, val shiftId: Long?)

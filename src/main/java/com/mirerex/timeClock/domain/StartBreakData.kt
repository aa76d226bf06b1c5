/*
 * Holds the user id and nullable shift id that StartBreak passes to the repository.
 */
package com.mirerex.timeclock.domain

class StartBreakData(val userId: Long, val shiftId: Long?)

/*
 * Holds the user id and nullable shift id that EndBreak passes to the repository.
 */
package com.mirerex.timeclock.domain

class EndBreakData(val userId: Long, val shiftId: Long?)

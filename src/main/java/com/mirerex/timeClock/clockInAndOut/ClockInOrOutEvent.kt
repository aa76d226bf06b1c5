package com.mirerex.timeClock.clockInAndOut

/**
 * Event for indicating clock in or out flow
 */
class ClockInOrOutEvent

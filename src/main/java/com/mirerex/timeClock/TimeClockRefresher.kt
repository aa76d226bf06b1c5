/*
 * Declares a single operation, refreshWidget, which implementations supply through
 * TimeClockDependencies.
 */
package com.mirerex.timeclock

interface TimeClockRefresher {
    fun refreshWidget()
}

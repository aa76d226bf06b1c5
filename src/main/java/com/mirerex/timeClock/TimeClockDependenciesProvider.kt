/*
 * Gives access to the TimeClockDependencies that supply the time clock collaborators.
 */
package com.mirerex.timeclock

interface TimeClockDependenciesProvider {
    val component: TimeClockDependencies
}

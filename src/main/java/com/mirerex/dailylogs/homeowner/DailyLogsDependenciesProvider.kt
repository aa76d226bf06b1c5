/*
 * Exposes the single DailyLogsDependencies instance from whichever object implements it.
 */
package com.mirerex.dailylogs.homeowner

/**
 * Provides DailyLogsDependencies.
 */
interface DailyLogsDependenciesProvider {
    val dailyLogsDependencies: DailyLogsDependencies
}

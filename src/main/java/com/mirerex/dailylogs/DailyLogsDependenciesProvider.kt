/*
 * Exposes the daily logs dependency container so feature code can reach its dependencies.
 */
package com.mirerex.dailylogs

interface DailyLogsDependenciesProvider {
    val component: DailyLogsDependencies
}

/*
 * Exposes the SummaryDependencies that the summary component is created from.
 */
package com.mirerex.summary

interface SummaryDependenciesProvider {
    val component: SummaryDependencies
}

package com.mirerex.schedule

/**
 * Exposes the component that supplies WorkdayExceptionDependencies.
 */
interface WorkdayExceptionDependenciesProvider {
  val component: WorkdayExceptionDependencies
}

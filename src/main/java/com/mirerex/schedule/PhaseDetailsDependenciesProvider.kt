package com.mirerex.schedule

/**
 * Exposes the component that supplies PhaseDetailsDependencies.
 */
interface PhaseDetailsDependenciesProvider {
  val component: PhaseDetailsDependencies
}

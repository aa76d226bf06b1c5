/*
 * Holds the phase id and external actions that the phase details screen receives.
 */
package com.mirerex.schedule.ui.phasedetails

class PhaseDetailsConfiguration(
    val phaseId: Long,
    val externalActions: PhaseDetailsExternalActions,
)

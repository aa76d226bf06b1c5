/*
 * Callback for leaving the phase details screen, handled outside it.
 */
package com.mirerex.schedule.ui.phasedetails

interface PhaseDetailsExternalActions {
    fun onCloseClicked()
}

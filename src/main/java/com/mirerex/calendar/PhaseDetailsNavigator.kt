/*
 * Builds phase details screens for a phase id and either pushes them modally or returns them,
 * wiring each screen's close action to pop the same LayoutPusher.
 */
package com.mirerex.calendar

import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.schedule.ui.phasedetails.PhaseDetailsConfiguration
import com.mirerex.schedule.ui.phasedetails.PhaseDetailsExternalActions
import com.mirerex.schedule.ui.phasedetails.PhaseDetailsLayout
import javax.inject.Inject

class PhaseDetailsNavigator @Inject constructor(private val layoutPusher: LayoutPusher) {

    private fun createDetailsLayout(phaseId: Long): PhaseDetailsLayout {
        return PhaseDetailsLayout(
            PhaseDetailsConfiguration(
                phaseId,
                object : PhaseDetailsExternalActions {
                    // This pop is what removes the modal pushed by openDetailsScreen.
                    override fun onCloseClicked() {
                        layoutPusher.pop()
                    }
                }
            )
        )
    }

    fun openDetailsScreen(id: Long) {
        layoutPusher.pushModalWithForcedAnimation(createDetailsLayout(id))
    }

    /**
     * Returns a layout that is not pushed, but its close action still pops, so the caller must
     * place it where a pop removes it.
     */
    fun getDetailsLayout(id: Long): PhaseDetailsLayout {
        return createDetailsLayout(id)
    }
}

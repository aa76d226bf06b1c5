/*
 * Turns a phase id into a DynamicFieldFormLayout. The layout holds a creator that later builds a
 * PhaseDetailsComponent from that id, the layout itself and the back-stack activity component.
 */
package com.mirerex.calendar.phaseDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object PhaseDetailsScreen {
    /**
     * Each call returns a new anonymous creator that captures the given id.
     */
    private fun newComponentCreator(id: Long) =
        object : DynamicFieldFormComponentCreator<PhaseDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): PhaseDetailsComponent = DaggerPhaseDetailsComponent.factory()
                .create(id, layout, backStackActivityComponent)
        }

    @JvmStatic
    fun getLayout(id: Long): DynamicFieldFormLayout = DynamicFieldFormLayout(newComponentCreator(id))
}

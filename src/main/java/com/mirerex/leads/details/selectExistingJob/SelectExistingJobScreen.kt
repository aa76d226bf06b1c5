/*
 * Builds the form layout for picking an existing job for a lead; its creator makes the screen's
 * Dagger component from the captured lead id plus the layout and back stack component supplied
 * later.
 */
package com.mirerex.leads.details.selectExistingJob

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object SelectExistingJobScreen {
    /**
     * Lets Java callers use SelectExistingJobScreen.getLayout directly, without going through
     * INSTANCE.
     */
    @JvmStatic
    fun getLayout(leadId: Long): DynamicFieldFormLayout =
        DynamicFieldFormLayout(
            getComponentCreator(leadId)
        )

    private fun getComponentCreator(leadId: Long) =
        object : DynamicFieldFormComponentCreator<SelectExistingJobComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SelectExistingJobComponent {
                return DaggerSelectExistingJobComponent.factory()
                    .create(leadId, layout, backStackActivityComponent)
            }
        }
}

/*
 * Entry point for showing one sub's read-only details. It returns a form layout whose component
 * creator captures the sub id. That creator builds the read-only Dagger graph from the id, the
 * layout and the back stack activity component only when createComponent is called.
 */
package com.mirerex.subs.details.readOnly

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object SubDetailsScreen {
    /**
     * JvmStatic lets Java code call SubDetailsScreen.getDetailsLayout directly instead of through
     * INSTANCE.
     */
    @JvmStatic
    fun getDetailsLayout(subId: Long): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator(subId))
    }

    private fun getComponentCreator(subId: Long): DynamicFieldFormComponentCreator<SubDetailsReadOnlyComponent> {
        return object : DynamicFieldFormComponentCreator<SubDetailsReadOnlyComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SubDetailsReadOnlyComponent {
                return DaggerSubDetailsReadOnlyComponent.factory()
                    .create(subId, layout, backStackActivityComponent)
            }
        }
    }
}

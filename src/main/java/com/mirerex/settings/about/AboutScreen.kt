/*
 * Exposes the About screen as a DynamicFieldFormLayout whose component creator builds
 * AboutComponent through the generated Dagger factory.
 */
package com.mirerex.settings.about

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object AboutScreen {
    /**
     * Each access makes a new layout with a new creator object.
     */
    @JvmStatic
    val layout: DynamicFieldFormLayout get() = DynamicFieldFormLayout(getComponentCreator())

    private fun getComponentCreator() =
        object : DynamicFieldFormComponentCreator<AboutComponent> {
            // Passes the layout and the activity component to the factory, so this layout is bound
            // into the new graph.
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): AboutComponent =
                DaggerAboutComponent.factory()
                    .create(
                        layout = layout,
                        backStackActivityComponent = backStackActivityComponent
                    )
        }
}

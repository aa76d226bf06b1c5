/*
 * Builds the settings form layout and gives it a component creator. The layout calls the creator
 * with itself and the back-stack activity component, and the creator builds a fresh
 * VideoSettingsComponent through the generated Dagger factory.
 */
package com.mirerex.settings.video

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object VideoSettingsScreen {
    /**
     * JvmStatic lets Java callers call createLayout directly on the class.
     */
    @JvmStatic
    fun createLayout(): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator())
    }

    private fun getComponentCreator(): DynamicFieldFormComponentCreator<VideoSettingsComponent> {
        return object : DynamicFieldFormComponentCreator<VideoSettingsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): VideoSettingsComponent {
                return DaggerVideoSettingsComponent.factory()
                    .create(layout, backStackActivityComponent)
            }
        }
    }
}

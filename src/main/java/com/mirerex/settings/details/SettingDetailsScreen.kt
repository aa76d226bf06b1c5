/*
 * Entry point for the settings details layout: the layout gets a creator that later builds its
 * Dagger component.
 */
package com.mirerex.settings.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object SettingDetailsScreen {

    /**
     * JvmStatic lets Java call SettingDetailsScreen.getDetails() directly.
     */
    @JvmStatic
    fun getDetails(): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator())
    }

    /**
     * Each createComponent call builds a new SettingDetailsComponent from the layout and activity
     * component through the generated factory.
     */
    private fun getComponentCreator(): DynamicFieldFormComponentCreator<SettingDetailsComponent> {
        return object : DynamicFieldFormComponentCreator<SettingDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SettingDetailsComponent {
                return DaggerSettingDetailsComponent.factory()
                    .create(layout, backStackActivityComponent)
            }
        }
    }
}

/*
 * Entry point that builds the account settings layout. The layout gets a creator that later builds
 * the Dagger account settings component from that layout and the back stack activity component.
 */
package com.mirerex.settings.account

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object AccountSettingsScreen {
    @JvmStatic
    fun getLayout(): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator())
    }

    /**
     * Returns a new anonymous creator on each call.
     */
    private fun getComponentCreator() = object : DynamicFieldFormComponentCreator
    <AccountSettingsComponent> {
        override fun createComponent(
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): AccountSettingsComponent =
            DaggerAccountSettingsComponent.factory().create(
                layout, backStackActivityComponent
            )
    }
}

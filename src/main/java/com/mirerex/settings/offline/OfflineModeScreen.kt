/*
 * Produces the offline mode form layout. The layout holds a component creator, which builds
 * OfflineModeComponent through the generated Dagger factory from the layout and the back stack
 * activity component when asked.
 */
package com.mirerex.settings.offline

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

/**
 * Screen for displaying the offline mode data settings.
 */
object OfflineModeScreen {
    /**
     * A custom getter, so each read makes a new creator object. None of them holds state, so they
     * behave alike.
     */
    private val componentCreator: DynamicFieldFormComponentCreator<OfflineModeComponent>
        get() = object : DynamicFieldFormComponentCreator<OfflineModeComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): OfflineModeComponent {
                return DaggerOfflineModeComponent.factory()
                    .create(layout, backStackActivityComponent)
            }
        }

    /**
     * JvmStatic lets Java call OfflineModeScreen.createLayout() without going through INSTANCE.
     */
    @JvmStatic
    fun createLayout(): DynamicFieldFormLayout = DynamicFieldFormLayout(componentCreator)
}

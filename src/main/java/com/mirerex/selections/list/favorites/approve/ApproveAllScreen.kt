/*
 * Entry point for opening the approve-all form. Each read of layout returns a new
 * DynamicFieldFormLayout whose component creator builds the Dagger graph from that layout and the
 * activity component.
 */
package com.mirerex.selections.list.favorites.approve

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object ApproveAllScreen {
    @JvmStatic
    val layout: DynamicFieldFormLayout
        get() = DynamicFieldFormLayout(componentCreator)

    /**
     * This is a getter, not a stored value: every read makes a new anonymous creator, which asks
     * the generated Dagger factory for a component.
     */
    private val componentCreator: DynamicFieldFormComponentCreator<ApproveAllComponent>
        get() = object : DynamicFieldFormComponentCreator<ApproveAllComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ApproveAllComponent {
                return DaggerApproveAllComponent.factory()
                    .create(
                        layout = layout,
                        backStackActivityComponent = backStackActivityComponent
                    )
            }
        }
}

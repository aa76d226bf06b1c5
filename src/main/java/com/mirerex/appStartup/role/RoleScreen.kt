/*
 * Entry point for showing the role form. Each read of layout builds a new DynamicFieldFormLayout,
 * whose creator makes a fresh RoleComponent from that layout and the activity component.
 */
package com.mirerex.appStartup.role

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object RoleScreen {
    @JvmStatic
    val layout: DynamicFieldFormLayout
        get() = DynamicFieldFormLayout(
            getComponentCreator()
        )

    /**
     * DaggerRoleComponent is the class Dagger generates for RoleComponent, and create binds the
     * given layout as an injectable instance.
     */
    private fun getComponentCreator() =
        object : DynamicFieldFormComponentCreator<RoleComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): RoleComponent = DaggerRoleComponent
                .factory()
                .create(layout, backStackActivityComponent)
        }
}

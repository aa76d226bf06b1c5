/*
 * Dagger component for the role form screen. It combines the role bindings, the shared dynamic
 * field form bindings and the app startup root bindings, and takes activity-level objects from
 * BackStackActivityComponent.
 */
package com.mirerex.appStartup.role

import com.mirerex.appStartup.root.AppStartupRootModule
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

/**
 * Bindings scoped SingleInScreen, such as the form configuration, live as long as this component.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        RoleModule::class,
        RoleProvidesModule::class,
        DynamicFieldFormModule::class,
        AppStartupRootModule::class,
    ]
)
interface RoleComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The layout is bound as an instance so form classes can inject it, and RoleScreen is
        // where this factory is called.
        fun create(
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): RoleComponent
    }
}

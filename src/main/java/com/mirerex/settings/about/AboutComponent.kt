package com.mirerex.settings.about

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

/**
 * Bindings scoped SingleInScreen, such as the form configuration, are created once for each
 * AboutComponent instance.
 */
@SingleInScreen
@Component(
    modules = [AboutBindsModule::class, AboutProvidesModule::class, DynamicFieldFormModule::class],
    dependencies = [BackStackActivityComponent::class]
)
/**
 * Dagger component that builds the About form graph from the binds, provides and shared form
 * modules, and takes activity-level bindings from BackStackActivityComponent.
 */
interface AboutComponent : DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        /**
         * The layout is bound as an instance, so modules in this graph can inject it.
         */
        fun create(
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): AboutComponent
    }

    override fun inject(view: DynamicFieldFormView)
}

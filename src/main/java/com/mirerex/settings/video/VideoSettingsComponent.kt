/*
 * Declares the screen-scoped Dagger graph for the settings form. It takes shared objects from the
 * back-stack activity component and combines the binds, provides and generic form modules. Its
 * factory binds the layout as an instance, so the layout itself can be injected.
 */
package com.mirerex.settings.video

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        VideoSettingsBindsModule::class,
        VideoSettingsProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface VideoSettingsComponent : DynamicFieldFormComponent {
    /**
     * Fills the form view's injected fields from this graph.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): VideoSettingsComponent
    }
}

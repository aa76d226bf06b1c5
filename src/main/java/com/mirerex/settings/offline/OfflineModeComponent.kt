/*
 * Dagger component for the offline mode settings screen. It combines OfflineModeModule and the
 * dynamic field form module on top of the back stack activity component. Its factory takes the
 * form layout as a bound instance, and inject fills a DynamicFieldFormView from this graph.
 */
package com.mirerex.settings.offline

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
    modules = [
        OfflineModeModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface OfflineModeComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    /**
     * Used by OfflineModeScreen through the generated DaggerOfflineModeComponent.
     */
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): OfflineModeComponent
    }
}

/*
 * Dagger component for one settings details screen. The form layout comes in as a bound instance
 * and the activity component as a dependency. It combines the settings modules with the shared
 * form module and injects the form view.
 */
package com.mirerex.settings.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

/**
 * Objects marked SingleInScreen, such as the form configuration, live once per component instance.
 */
@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        SettingDetailsProvidesModule::class,
        SettingDetailsBindsModule::class,
        DynamicFieldFormModule::class
    ]
)
interface SettingDetailsComponent : DynamicFieldFormComponent {

    @Component.Factory
    interface Factory {

        fun create(
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SettingDetailsComponent
    }

    override fun inject(dynamicFieldFormView: DynamicFieldFormView)
}

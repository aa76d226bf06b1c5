/*
 * Dagger component for the account settings screen, scoped per screen. It combines the account
 * binds and provides modules with the shared dynamic form module, and takes activity-level objects
 * from the back stack activity component.
 */
package com.mirerex.settings.account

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
        AccountSettingsBindsModule::class,
        AccountSettingsProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class],
)
interface AccountSettingsComponent: DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        /**
         * The layout passed here becomes injectable itself; the activity component only supplies
         * the objects it exposes.
         */
        fun create(
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): AccountSettingsComponent
    }

    override fun inject(view: DynamicFieldFormView)
}

/*
 * A Dagger component scoped to one screen that injects a GridSettingsListView. The grid helper,
 * column definitions and settings listener are passed in as instances when it is created, and
 * other bindings come from the back stack activity component.
 */
package com.mirerex.grid

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [GridSettingsModule::class],
    dependencies = [BackStackActivityComponent::class]
)
internal interface GridSettingsComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance gridHelper: GridHelper,
            @BindsInstance columnDefinitionHolder: GridColumnDefinitionHolder,
            @BindsInstance settingsUpdatedListener: GridSettingsUpdatedListener,
            backStackActivityComponent: BackStackActivityComponent
        ): GridSettingsComponent
    }

    fun inject(view: GridSettingsListView)
}

/*
 * Dagger component for the maintenance screen, scoped SingleInScreen, that injects MaintenanceView
 * using bindings from MainActivityComponent plus MaintenanceModule.
 */
package com.mirerex.appStartup.maintenance

import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.BindsInstance
import dagger.Component
import java.util.Date

@SingleInScreen @Component(
    dependencies = [MainActivityComponent::class],
    modules = [MaintenanceModule::class],
)
interface MaintenanceComponent {
    @Component.Factory
    interface Factory {
        /**
         * maintenanceEndDate is bound directly into the graph and may be null, so injection sites
         * must accept a nullable Date.
         */
        fun create(
            @BindsInstance maintenanceEndDate: Date?,
            mainActivityComponent: MainActivityComponent,
        ): MaintenanceComponent
    }

    fun inject(view: MaintenanceView)
}

/*
 * A Dagger component that builds the daily log details view model, using bindings from
 * DailyLogsModule and from a DailyLogsDependencies instance.
 */
package com.mirerex.dailylogs.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.dailylogs.DailyLogsModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.dailylogs.DailyLogsDependencies
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [DailyLogsModule::class],
    dependencies = [DailyLogsDependencies::class]
)
interface DailyLogsDetailsComponent: ScreenComponent<DailyLogsDetailsViewModel> {
    override fun viewModel(): DailyLogsDetailsViewModel

    @Component.Factory
    interface Factory {
        /**
         * Binds externalActions as an instance, so the view model can inject it, and exposes the
         * dependencies' provision methods to the graph.
         */
        fun create(
            @BindsInstance externalActions: DailyLogsDetailsExternalActions,
            dependencies: DailyLogsDependencies
        ): DailyLogsDetailsComponent
    }
}

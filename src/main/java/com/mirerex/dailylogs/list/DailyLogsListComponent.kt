/*
 * Dagger component, scoped to one screen, that builds the daily logs list view model from the
 * feature's external dependencies and is created through its factory.
 */
package com.mirerex.dailylogs.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.dailylogs.DailyLogsDependencies
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [DailyLogsDependencies::class]
)
interface DailyLogsListComponent : ScreenComponent<DailyLogsListViewModel> {

    override fun viewModel(): DailyLogsListViewModel

    @Component.Factory
    interface Factory {
        /**
         * The passed dependencies supply the bindings this component does not provide itself.
         */
        fun create(
            dependencies: DailyLogsDependencies
        ): DailyLogsListComponent
    }
}

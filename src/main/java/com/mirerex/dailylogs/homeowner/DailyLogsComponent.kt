/*
 * Dagger component for the daily logs screen: its factory takes DailyLogsDependencies, and it
 * provides DailyLogsViewModel from the daily logs and filters modules, sharing SingleInScreen
 * objects within one component.
 */
package com.mirerex.dailylogs.homeowner

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.dailylogs.DailyLogsModule
import com.mirerex.core.services.filters.FiltersDataModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.dailylogs.DailyLogsDependencies
import dagger.Component

@SingleInScreen
@Component(
    modules = [DailyLogsModule::class, FiltersDataModule::class],
    dependencies = [DailyLogsDependencies::class],
)
interface DailyLogsComponent: ScreenComponent<DailyLogsViewModel> {

    override fun viewModel(): DailyLogsViewModel

    @Component.Factory
    interface Factory {
        /**
         * Dagger requires every declared component dependency to be passed in through this
         * factory.
         */
        fun create(dependencies: DailyLogsDependencies): DailyLogsComponent
    }
}

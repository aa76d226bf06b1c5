/*
 * Declares the Dagger graph for one cost inbox list screen. Its modules and the
 * CostInboxDependencies it depends on supply the CostInboxListViewModel it exposes. The Factory is
 * the only way to build it, and it binds the caller's filter flow so anything in the graph can
 * inject Flow<ListFilters>.
 */
package com.mirerex.costinbox.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.services.filters.FiltersDataModule
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.costinbox.CostInboxDependencies
import com.mirerex.receipts.ReceiptsDataModule
import dagger.BindsInstance
import dagger.Component
import kotlinx.coroutines.flow.Flow

@Component(
    modules = [
        FiltersDataModule::class,
        ReceiptsDataModule::class
    ],
    dependencies = [
        CostInboxDependencies::class,
    ]
)
/**
 * Bindings scoped with SingleInScreen yield one instance per component instance, so a new
 * component per screen gives fresh instances.
 */
@SingleInScreen
interface CostInboxListComponent : ScreenComponent<CostInboxListViewModel> {
    override fun viewModel(): CostInboxListViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance filterUpdateFlow: Flow<ListFilters>,
            dependencies: CostInboxDependencies
        ): CostInboxListComponent
    }
}

/*
 * Declares the Dagger component for one screen: built through its factory from
 * ClientUpdatesDependencies, it combines the client-updates and filters data modules and exposes
 * the screen's ClientUpdatesViewModel.
 */
package com.mirerex.clientupdates.homeowner

import com.mirerex.clientupdates.ClientUpdatesDependencies
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.clientupdates.ClientUpdatesModule
import com.mirerex.core.services.filters.FiltersDataModule
import com.mirerex.coreui.components.templates.ScreenComponent
import dagger.Component

@Component(
    dependencies = [
        ClientUpdatesDependencies::class,
    ],
    modules = [
        ClientUpdatesModule::class,
        FiltersDataModule::class
    ]
)
/**
 * Bindings marked SingleInScreen get one instance per component.
 */
@SingleInScreen
interface ClientUpdatesComponent: ScreenComponent<ClientUpdatesViewModel> {
    @Component.Factory
    interface Factory {
        fun create(dependencies: ClientUpdatesDependencies): ClientUpdatesComponent
    }

    override fun viewModel(): ClientUpdatesViewModel
}

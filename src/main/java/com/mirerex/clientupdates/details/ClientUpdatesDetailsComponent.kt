/*
 * Declares the screen-scoped Dagger graph that builds the client update details view model from
 * ClientUpdatesModule and the parent ClientUpdatesDependencies.
 */
package com.mirerex.clientupdates.details

import com.mirerex.clientupdates.ClientUpdatesDependencies
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.clientupdates.ClientUpdatesModule
import com.mirerex.coreui.components.templates.ScreenComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        ClientUpdatesModule::class
    ],
    dependencies = [ClientUpdatesDependencies::class],
)
interface ClientUpdatesDetailsComponent : ScreenComponent<ClientUpdatesDetailsViewModel> {

    override fun viewModel(): ClientUpdatesDetailsViewModel

    @Component.Factory
    interface Factory {
        /**
         * The external actions are bound as an instance so they can be injected directly. The
         * dependencies argument supplies the bindings it exposes to this graph.
         */
        fun create(
            @BindsInstance externalActions: ClientUpdatesDetailsExternalActions,
            dependencies: ClientUpdatesDependencies,
        ): ClientUpdatesDetailsComponent
    }
}

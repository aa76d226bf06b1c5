/*
 * Dagger component for the folders list screen, whose only exposed result is a
 * FoldersListViewModel. It builds that view model from bindings in MessagesModule and
 * FiltersDataModule plus what MessagesDependencies provides. Objects scoped with SingleInScreen
 * live exactly as long as one component instance.
 */
package com.mirerex.messages.folders

import com.mirerex.messages.folders.ui.FoldersListViewModel
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.filters.FiltersDataModule
import com.mirerex.core.services.messages.MessagesModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.messages.MessagesDependencies
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        MessagesModule::class,
        FiltersDataModule::class,
    ],
    dependencies = [
        MessagesDependencies::class,
    ],
)
interface FoldersListComponent: ScreenComponent<FoldersListViewModel> {
    override fun viewModel(): FoldersListViewModel

    @Component.Factory
    interface Factory {
        /**
         * Instances must come from this factory, since the MessagesDependencies instance is the
         * only way the host supplies outside bindings.
         */
        fun create(dependencies: MessagesDependencies): FoldersListComponent
    }
}

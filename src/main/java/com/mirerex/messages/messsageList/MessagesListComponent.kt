/*
 * Dagger graph for the messages list screen: MessagesModule and FiltersDataModule supply bindings,
 * MessagesDependencies supplies upstream ones, and viewModel() returns the built
 * MessagesListViewModel. Instances are built only through Factory.create, and
 * SingleInScreen-scoped bindings are shared within one instance.
 */
package com.mirerex.messages.messsageList

import com.mirerex.messages.messsageList.ui.MessagesListViewModel
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.filters.FiltersDataModule
import com.mirerex.core.services.messages.MessagesModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.messages.MessagesDependencies
import com.mirerex.messages.messsageList.ui.MessagesListLayout
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        MessagesModule::class,
        FiltersDataModule::class
    ],
    dependencies = [MessagesDependencies::class]
)
@SingleInScreen
interface MessagesListComponent : ScreenComponent<MessagesListViewModel> {

    override fun viewModel(): MessagesListViewModel

    @Component.Factory
    interface Factory {
        /**
         * Config is bound as an instance, so any class in the graph can inject the screen's
         * configuration directly.
         */
        fun create(
            @BindsInstance config: MessagesListLayout.MessagesListConfiguration,
            dependencies: MessagesDependencies
        ): MessagesListComponent
    }
}

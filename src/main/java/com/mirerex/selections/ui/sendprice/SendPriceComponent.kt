/*
 * Dagger component for one send-price screen. It is built from an entity id and
 * SelectionDependencies, adds SelectionModule, and exposes the SendPriceViewModel.
 */
package com.mirerex.selections.ui.sendprice

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.selection.SelectionModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.selections.ui.SelectionDependencies
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(modules = [SelectionModule::class], dependencies = [SelectionDependencies::class])
interface SendPriceComponent : ScreenComponent<SendPriceViewModel> {
    override fun viewModel(): SendPriceViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("entityId") id: Long,
            dependencies: SelectionDependencies,
        ): SendPriceComponent
    }
}

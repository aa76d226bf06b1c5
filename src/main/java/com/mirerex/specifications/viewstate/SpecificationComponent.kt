/*
 * Declares the Dagger component for one specification screen, scoped to SingleInScreen; it draws
 * on SpecificationDependencies and SpecificationDataModule and exposes the screen's
 * SpecificationViewModel.
 */
package com.mirerex.specifications.viewstate

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.specifications.SpecificationDataModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.specifications.SpecificationDependencies
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [SpecificationDependencies::class],
    modules = [SpecificationDataModule::class],
)
interface SpecificationComponent : ScreenComponent<SpecificationViewModel> {

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("entityId") specificationId: Long,
            dependencies: SpecificationDependencies
        ): SpecificationComponent
    }

    override fun viewModel(): SpecificationViewModel
}

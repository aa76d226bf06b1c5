/*
 * Dagger component scoped to a single screen that builds the specification list view model from
 * SpecificationDependencies and the SpecificationDataModule bindings; callers get it through the
 * Factory by passing those dependencies.
 */
package com.mirerex.specifications.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.specifications.SpecificationDataModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.specifications.SpecificationDependencies
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [SpecificationDependencies::class],
    modules = [SpecificationDataModule::class],
)
internal interface SpecificationListComponent: ScreenComponent<SpecificationListViewModel> {
    override fun viewModel(): SpecificationListViewModel

    @Component.Factory
    interface Factory {
        fun create(dependencies: SpecificationDependencies): SpecificationListComponent
    }
}

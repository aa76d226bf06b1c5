/*
 * Dagger component for the sub warranty list screen, kept once per screen scope, which injects
 * SubWarrantyListView from SubWarrantyListModule and from the bindings the paged component
 * exposes.
 */
package com.mirerex.warranty.subList

import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [SubWarrantyListModule::class],
    dependencies = [SubWarrantyListPagedComponent::class]
)
interface SubWarrantyListComponent {
    fun inject(view: SubWarrantyListView)

    @Component.Factory
    interface Factory {
        // WarrantyType is bound directly into the graph, so the view's injected members can depend
        // on it.
        fun create(
            @BindsInstance warrantyType: WarrantyType,
            subWarrantyListPagedComponent: SubWarrantyListPagedComponent
        ): SubWarrantyListComponent
    }
}

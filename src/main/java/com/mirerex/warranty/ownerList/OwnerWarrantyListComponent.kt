/*
 * Builds the graph that injects the owner warranty list view, binding the chosen warranty type
 * directly and drawing further dependencies from the paged list component passed to the factory.
 */
package com.mirerex.warranty.ownerList

import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [
        OwnerWarrantyListPagedComponent::class
    ],
    modules =[OwnerWarrantyListModule::class],
)
interface OwnerWarrantyListComponent {
    fun inject(view: OwnerWarrantyListView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance warrantyType: OwnerWarrantyType,
            ownerWarrantyListPagedComponent: OwnerWarrantyListPagedComponent
        ): OwnerWarrantyListComponent
    }
}

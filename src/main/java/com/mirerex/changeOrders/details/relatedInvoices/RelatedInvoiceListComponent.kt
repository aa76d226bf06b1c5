/*
 * Dagger component for the related-invoice screen that injects the list view. Its factory binds
 * the entity id and type so the presenter can receive them, and it takes the activity component as
 * a dependency.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class], modules = [RelatedInvoiceListModule::class])
interface RelatedInvoiceListComponent {
    fun inject(relatedInvoiceListView: RelatedInvoiceListView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("entityId") entityId: Long,
            @BindsInstance entityType: RelatedInvoiceEntityType,
            backStackActivityComponent: BackStackActivityComponent
        ): RelatedInvoiceListComponent
    }
}

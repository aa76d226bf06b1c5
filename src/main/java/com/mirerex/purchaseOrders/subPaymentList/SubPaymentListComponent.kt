/*
 * Screen-scoped Dagger component that injects SubPaymentListView. Its factory binds the purchase
 * order id under the name entityId, which is the name the presenter asks for, and binds the paged
 * view manager as an instance. Other bindings come from SubPaymentListModule and
 * BackStackActivityComponent.
 */
package com.mirerex.purchaseOrders.subPaymentList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [SubPaymentListModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface SubPaymentListComponent {
    fun inject(subPaymentListView: SubPaymentListView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("entityId") purchaseOrderId: Long,
            @BindsInstance pagedViewManager: PagedViewManager,
            backStackActivityComponent: BackStackActivityComponent
        ): SubPaymentListComponent
    }
}

/*
 * Wires BillsListModule into a graph for a bills list tied to one purchase order, and injects a
 * BillsListView from it; the factory binds the ids, paging manager and presenting screen, and
 * takes the back stack component as its parent.
 */
package com.mirerex.bills.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [BillsListModule::class],
)
interface PurchaseOrderDetailsBillsListComponent : BillsListComponent {

  override fun inject(view: BillsListView)

  @Component.Factory
  interface Factory {
    // The two Long ids are told apart only by their @Named qualifiers, which every injection site
    // must match.
    fun create(
      @BindsInstance
      @Named("purchaseOrderId")
      purchaseOrderId: Long,
      @BindsInstance
      @Named("jobId")
      jobId: Long,
      @BindsInstance pagedViewManager: PagedViewManager,
      @BindsInstance presentingScreen: PresentingScreen,
      backStackActivityComponent: BackStackActivityComponent
    ): PurchaseOrderDetailsBillsListComponent
  }
}

/*
 * Screen-scoped Dagger component that combines the bindings exposed by SelectionListPagedComponent
 * with AllowanceListModule to inject an AllowanceListView; it is built through Factory from the
 * parent component.
 */
package com.mirerex.selections.allowanceList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.selections.SelectionListPagedComponent
import dagger.Component

@SingleInScreen
@Component(
  dependencies = [SelectionListPagedComponent::class],
  modules = [AllowanceListModule::class]
)
interface AllowanceListComponent {
  fun inject(view: AllowanceListView)

  @Component.Factory
  interface Factory {
    fun create(selectionListPagedComponent: SelectionListPagedComponent): AllowanceListComponent
  }
}

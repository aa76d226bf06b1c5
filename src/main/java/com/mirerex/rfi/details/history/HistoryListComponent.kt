/*
 * A screen-scoped Dagger component that injects HistoryListView. It combines the RFI id, the paged
 * view manager and the activity-level bindings.
 */
package com.mirerex.rfi.details.history

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [HistoryListModule::class]
)
/**
 * Call inject on the view before it uses any injected fields.
 */
interface HistoryListComponent {
  fun inject(view: HistoryListView)

  @Component.Factory
  interface Factory {
    // The Named qualifier keeps this Long binding apart from any other Long in the graph.
    fun create(
      @BindsInstance @Named("rfiId") rfiId: Long,
      @BindsInstance pagedViewManager: PagedViewManager,
      backStackActivityComponent: BackStackActivityComponent
    ): HistoryListComponent
  }
}

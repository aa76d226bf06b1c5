/*
 * Supplies the paged root's optional collaborators for this list: a null tab state persister, a
 * null Scoped, and a pop listener that does nothing.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.btMobileApp.Scoped
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener
import dagger.Module
import dagger.Provides

@Module
object PurchaseOrderListPagedModule {
  @Provides
  fun providePagedRootTabStatePersister(): PagedRootTabStatePersister? = null

  @Provides
  fun provideScopeAndLayoutPopListener(): ScopeAndLayoutPopListener {
    return ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener
  }

  @Provides
  fun provideScoped(): Scoped? = null
}

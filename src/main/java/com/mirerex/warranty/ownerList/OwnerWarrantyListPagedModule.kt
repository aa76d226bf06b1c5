/*
 * Supplies the bindings specific to this paged screen. Pops go to the no-op listener, and the
 * nullable Scoped and PagedRootTabStatePersister are both provided as null, so anything that uses
 * them must handle their absence.
 */
package com.mirerex.warranty.ownerList

import com.mirerex.btMobileApp.Scoped
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener
import dagger.Module
import dagger.Provides

@Module
object OwnerWarrantyListPagedModule {
    @Provides
    fun provideScopeAndLayoutPopListener(): ScopeAndLayoutPopListener =
        ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener

    @Provides
    fun provideScoped(): Scoped? = null

    @Provides
    fun providePagedRootTabStatePersister(): PagedRootTabStatePersister? = null
}

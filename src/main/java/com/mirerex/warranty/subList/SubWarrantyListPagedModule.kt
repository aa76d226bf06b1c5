/*
 * Supplies the sub-list graph's remaining bindings: a no-op pop listener, and null for both the
 * tab state persister and Scoped, whose nullable return types let Dagger accept null.
 */
package com.mirerex.warranty.subList

import com.mirerex.btMobileApp.Scoped
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener

import dagger.Module
import dagger.Provides

@Module
object SubWarrantyListPagedModule {

    @Provides
    fun provideScopeAndLayoutPopListener(): ScopeAndLayoutPopListener {
        return ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener
    }

    @Provides
    fun providePagedRootTabStatePersister(): PagedRootTabStatePersister? {
        return null
    }

    @Provides
    fun provideScoped(): Scoped? {
        return null
    }
}

/*
 * Supplies the paged root bindings this screen leaves at defaults: pops go to the no-op listener,
 * and no tab state persister or Scoped object is provided.
 */
package com.mirerex.bids.packageList.sub

import com.mirerex.btMobileApp.Scoped
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener
import dagger.Module
import dagger.Provides

@Module
object SubBidPackagePagedModule {

    @Provides
    fun provideScopeAndLayoutPopListener(): ScopeAndLayoutPopListener =
        ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener

    @Provides
    fun providePagedRootTabStatePersister(): PagedRootTabStatePersister? = null

    @Provides
    fun provideScoped(): Scoped? = null
}

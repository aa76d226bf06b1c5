/*
 * Supplies the pieces this paged screen goes without: a pop listener that does nothing, no Scoped
 * value and no tab state persister.
 */
package com.mirerex.selections

import com.mirerex.btMobileApp.Scoped
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener
import dagger.Module
import dagger.Provides

@Module
object SelectionListPagedModule {
    @Provides
    fun provideScopeAndLayoutPopListener(): ScopeAndLayoutPopListener {
        return ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener
    }

    @Provides
    fun provideScoped(): Scoped? {
        return null
    }

    @Provides
    fun providePagedRootTabStatePersister(): PagedRootTabStatePersister? {
        return null
    }
}

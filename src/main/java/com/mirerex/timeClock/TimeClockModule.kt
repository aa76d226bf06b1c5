/*
 * Supplies two paged-root collaborators: no tab state persister, and a pop listener that does
 * nothing.
 */
package com.mirerex.timeClock

import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener

import dagger.Module
import dagger.Provides

@Module
object TimeClockModule {
    @Provides
    fun providePagedRootTabStatePersister(): PagedRootTabStatePersister? {
        return null
    }

    @Provides
    fun provideScopeAndLayoutPopListener(): ScopeAndLayoutPopListener {
        return ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener
    }
}

package com.mirerex.landing

import com.mirerex.btMobileApp.Scoped
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener
import dagger.Module
import dagger.Provides

/**
 * Supplies the landing Dagger graph with no tab-state persister, a no-op pop listener and no
 * Scoped instance, so these dependencies are null or inert for this screen.
 */
@Module
object LandingModule {
    @Provides
    fun providePagedRootTabStatePersister(): PagedRootTabStatePersister? {
        return null
    }

    @Provides
    fun provideScopeAndLayoutPopListener(): ScopeAndLayoutPopListener {
        return ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener
    }

    @Provides
    fun provideScoped(): Scoped? {
        return null
    }
}

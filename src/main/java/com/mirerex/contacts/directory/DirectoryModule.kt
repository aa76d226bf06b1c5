/*
 * Supplies Dagger bindings for the directory graph: a no-op pop listener, and null for the tab
 * state persister and for Scoped, whose nullable types let consumers receive no instance.
 */
package com.mirerex.contacts.directory

import com.mirerex.btMobileApp.Scoped
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener
import dagger.Module
import dagger.Provides

@Module
object DirectoryModule {
    @Provides
    fun providePagedRootTabStatePersister(): PagedRootTabStatePersister? = null
    @Provides
    fun provideScopeAndLayoutPopListener(): ScopeAndLayoutPopListener =ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener
    @Provides
    fun provideScoped(): Scoped? = null
}

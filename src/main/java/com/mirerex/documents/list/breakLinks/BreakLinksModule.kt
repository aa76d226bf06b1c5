/*
 * Supplies the BreakLinksService built by ServiceFactory; Reusable lets Dagger reuse an instance
 * rather than build one per request.
 */
package com.mirerex.documents.list.breakLinks

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object BreakLinksModule {
    @Provides
    @Reusable
    fun provideBreakLinksService(serviceFactory: ServiceFactory): BreakLinksService {
        return serviceFactory.create(BreakLinksService::class.java)
    }
}

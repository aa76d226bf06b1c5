/*
 * Supplies the service for the copy screens, created by the shared ServiceFactory and reusable
 * across injections.
 */
package com.mirerex.documents.copy

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CopyListModule {
    @Provides
    @Reusable
    fun provideCopyListService(
        serviceFactory: ServiceFactory
    ): CopyListService {
        return serviceFactory.create<CopyListService>(CopyListService::class.java)
    }
}

/*
 * Creates LeadListService through ServiceFactory; @Reusable lets Dagger cache and share the
 * instance but does not promise that only one exists.
 */
package com.mirerex.leads.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LeadListModule {
    @Reusable
    @Provides
    internal fun provideLeadListService(
        serviceFactory: ServiceFactory
    ): LeadListService =
        serviceFactory.create(
            LeadListService::class.java
        )
}

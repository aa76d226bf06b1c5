/*
 * Creates both summary service interfaces for the summary graph. The unqualified ServiceFactory
 * builds OwnerSummaryService, and the ApiV2 factory builds OwnerSummaryV2Service.
 */
package com.mirerex.summary.data

import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides

@Module
object OwnerSummaryModule {
    @Provides
    fun provideService(serviceFactory: ServiceFactory): OwnerSummaryService {
        return serviceFactory.create(OwnerSummaryService::class.java)
    }

    @Provides
    fun provideServiceV2(
        @ApiV2 serviceFactory: ServiceFactory
    ): OwnerSummaryV2Service {
        return serviceFactory.create(OwnerSummaryV2Service::class.java)
    }
}

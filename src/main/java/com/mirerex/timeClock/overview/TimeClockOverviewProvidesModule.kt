/*
 * Supplies the breaks and overview network services, each built by ServiceFactory from its
 * interface class; @Reusable lets Dagger reuse an instance instead of creating one per injection.
 */
package com.mirerex.timeClock.overview

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeClock.breaks.BreaksService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object TimeClockOverviewProvidesModule {
    @Provides
    @Reusable
    fun provideBreaksService(serviceFactory: ServiceFactory): BreaksService =
        serviceFactory.create(BreaksService::class.java)

    @Provides
    @Reusable
    fun provideTimeClockSummaryService(serviceFactory: ServiceFactory): TimeClockOverviewService =
        serviceFactory.create(TimeClockOverviewService::class.java)
}

/*
 * Dagger module that builds PhaseListService through ServiceFactory; @Reusable lets Dagger share
 * an instance instead of calling create each time.
 */
package com.mirerex.calendar.phaseList

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object PhaseListModule {
    @Provides
    @Reusable
    fun providePhaseListService(serviceFactory: ServiceFactory): PhaseListService {
        return serviceFactory.create(PhaseListService::class.java)
    }
}

/*
 * Dagger module that obtains the screen's TimeClockService from the injected ServiceFactory; the
 * method is unscoped, so each request calls the factory again.
 */
package com.mirerex.timeclock.switchjob.ui

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeclock.common.data.TimeClockService
import dagger.Module
import dagger.Provides

@StabilityInferred(parameters = 0)
@Module
object SwitchJobModule {
    @Provides
    fun provideTimeClockService(serviceFactory: ServiceFactory): TimeClockService =
        serviceFactory.create(TimeClockService::class.java)
}

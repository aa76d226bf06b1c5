/*
 * Provides AddScheduleShiftReasonService by having ServiceFactory create an implementation of the
 * interface, an instance Dagger may reuse between injections.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.core.networking.ServiceFactory

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AddScheduleShiftReasonModule {
    @Provides
    @Reusable
    fun provideAddScheduleShiftReasonService(serviceFactory: ServiceFactory): AddScheduleShiftReasonService {
        return serviceFactory.create(AddScheduleShiftReasonService::class.java)
    }
}

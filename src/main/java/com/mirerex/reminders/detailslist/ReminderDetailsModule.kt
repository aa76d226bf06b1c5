/*
 * Dagger module that creates the reminder detail list service through ServiceFactory. With
 * @Reusable, Dagger may cache and share the instance, but it does not promise a single one.
 */
package com.mirerex.reminders.detailslist

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
@StabilityInferred(parameters = 0)
object ReminderDetailsModule {
    @Provides
    @Reusable
    fun provideReminderDetailsListService(serviceFactory: ServiceFactory): ReminderDetailListService {
        return serviceFactory.create(ReminderDetailListService::class.java)
    }
}

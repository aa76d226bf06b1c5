/*
 * Provides the Retrofit-style service that the reminder category list uses.
 */
package com.mirerex.reminders.categorylist

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
public object ReminderCategoryListModule {
    @Reusable
    @Provides
    public fun provideRemindersListService(
        serviceFactory: ServiceFactory
    ): ReminderCategoryListService = serviceFactory.create(ReminderCategoryListService::class.java)
}

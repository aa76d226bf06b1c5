/*
 * Supplies AddUsersToJobService by letting ServiceFactory create an implementation of the
 * interface; @Reusable lets Dagger cache that instance.
 */
package com.mirerex.calendar.addUsersToJob

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AddUsersToJobModule {
    @Provides
    @Reusable
    fun provideAddUsersToJobService(serviceFactory: ServiceFactory): AddUsersToJobService {
        return serviceFactory.create(AddUsersToJobService::class.java)
    }
}

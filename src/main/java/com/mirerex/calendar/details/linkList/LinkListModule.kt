/*
 * Supplies LinkListService by letting ServiceFactory create an implementation of the interface,
 * which Dagger may reuse across injections.
 */
package com.mirerex.calendar.details.linkList

import com.mirerex.core.networking.ServiceFactory

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LinkListModule {
    @Provides
    @Reusable
    fun provideLinkListService(serviceFactory: ServiceFactory): LinkListService {
        return serviceFactory.create(LinkListService::class.java)
    }
}

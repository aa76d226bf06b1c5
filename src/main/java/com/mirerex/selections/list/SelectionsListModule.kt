/*
 * Supplies SelectionsListService, which ServiceFactory creates; @Reusable lets Dagger cache the
 * instance without promising a single one.
 */
package com.mirerex.selections.list

import com.mirerex.core.networking.ServiceFactory

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SelectionsListModule {
    @Reusable
    @Provides
    fun provideSelectionsListService(serviceFactory: ServiceFactory): SelectionsListService =
        serviceFactory.create(SelectionsListService::class.java)
}

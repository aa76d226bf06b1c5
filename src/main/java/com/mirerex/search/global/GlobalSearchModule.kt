/*
 * Supplies GlobalSearchService from ServiceFactory; Reusable lets Dagger cache and share that
 * instance.
 */
package com.mirerex.search.global

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object GlobalSearchModule {
  @Provides
  @Reusable
  fun provideService(serviceFactory: ServiceFactory): GlobalSearchService {
    return serviceFactory.create(GlobalSearchService::class.java)
  }
}

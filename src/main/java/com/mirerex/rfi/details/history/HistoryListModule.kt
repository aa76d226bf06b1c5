/*
 * A Dagger module that provides the history list network service.
 */
package com.mirerex.rfi.details.history

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object HistoryListModule {
  @Provides
  @Reusable
  fun provideHistoryListService(serviceFactory: ServiceFactory): HistoryListService {
    // Because the binding is Reusable, Dagger may cache and share the created service, but does
    // not guarantee a single instance.
    return serviceFactory.create(HistoryListService::class.java)
  }
}

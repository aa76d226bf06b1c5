/*
 * Dagger module that supplies ClientUpdatesService, built from the ApiV2-qualified ServiceFactory.
 */
package com.mirerex.core.services.clientupdates

import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ClientUpdatesModule {
  @Provides
  @Reusable
  fun clientUpdatesService(@ApiV2 serviceFactory: ServiceFactory): ClientUpdatesService =
    serviceFactory.create(ClientUpdatesService::class.java)
}

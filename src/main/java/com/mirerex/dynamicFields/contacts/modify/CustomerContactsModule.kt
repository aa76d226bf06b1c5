/*
 * Provides the customer contacts service, which ServiceFactory builds from its interface class.
 */
package com.mirerex.dynamicFields.contacts.modify

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CustomerContactsModule {
  /**
   * Reusable allows caching without binding the service to a component scope.
   */
  @Provides
  @Reusable
  fun provideCustomerContactsService(serviceFactory: ServiceFactory): CustomerContactsService {
    return serviceFactory.create(CustomerContactsService::class.java)
  }
}

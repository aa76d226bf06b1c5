/*
 * Provides the customer contact list service, which ServiceFactory creates from its interface
 * class.
 */
package com.mirerex.dynamicFields.contacts.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CustomerContactListModule {
  /**
   * Reusable lets Dagger cache the service without tying it to a component scope.
   */
  @Provides
  @Reusable
  fun provideCustomerContactListService(serviceFactory: ServiceFactory): CustomerContactListService {
    return serviceFactory.create(CustomerContactListService::class.java)
  }
}

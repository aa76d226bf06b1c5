/*
 * Provides the same customer contacts service as CustomerContactsModule, but scoped to the screen.
 */
package com.mirerex.dynamicFields.contacts.modify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides

@Module
object CustomerContactsProvidesModule {
  /**
   * SingleInScreen keeps one service instance for each screen component that installs this module.
   */
  @SingleInScreen
  @Provides
  fun provideCustomerContactsService(serviceFactory: ServiceFactory): CustomerContactsService {
    return serviceFactory.create(CustomerContactsService::class.java)
  }
}

/*
 * Supplies CustomerContactListService instances to Dagger. get() takes a ServiceFactory from the
 * stored provider and passes it to the module companion's provide method, and the result is
 * checked for null. The two create overloads take either a javax.inject or a Dagger provider; the
 * javax.inject one is wrapped, so the factory always holds a dagger.internal.Provider.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactListModule_Companion_ProvideCustomerContactListServiceFactory implements Factory<CustomerContactListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CustomerContactListModule_Companion_ProvideCustomerContactListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CustomerContactListService get() {
    // Asks the provider again on every call, so each call builds the service from whatever
    // ServiceFactory the provider returns at that moment.
    return provideCustomerContactListService(serviceFactoryProvider.get());
  }

  public static CustomerContactListModule_Companion_ProvideCustomerContactListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider to the type the constructor
    // expects.
    return new CustomerContactListModule_Companion_ProvideCustomerContactListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CustomerContactListModule_Companion_ProvideCustomerContactListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CustomerContactListModule_Companion_ProvideCustomerContactListServiceFactory(serviceFactoryProvider);
  }

  public static CustomerContactListService provideCustomerContactListService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the companion method returns null, so get() never hands
    // out a null service.
    return Preconditions.checkNotNullFromProvides(CustomerContactListModule.Companion.provideCustomerContactListService(serviceFactory));
  }
}

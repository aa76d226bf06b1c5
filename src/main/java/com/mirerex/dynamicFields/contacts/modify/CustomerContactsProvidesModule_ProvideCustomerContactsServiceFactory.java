/*
 * Dagger factory that supplies CustomerContactsService from the provides method of
 * CustomerContactsProvidesModule. Each get() resolves a fresh ServiceFactory and calls the module
 * through its INSTANCE field, so the module is never constructed here. The factory holds only the
 * provider and caches no service between calls.
 */
package com.mirerex.dynamicFields.contacts.modify;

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
public final class CustomerContactsProvidesModule_ProvideCustomerContactsServiceFactory implements Factory<CustomerContactsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CustomerContactsProvidesModule_ProvideCustomerContactsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CustomerContactsService get() {
    // Each call resolves the ServiceFactory again and delegates to the static provide method.
    return provideCustomerContactsService(serviceFactoryProvider.get());
  }

  public static CustomerContactsProvidesModule_ProvideCustomerContactsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps a javax.inject provider in Dagger's provider type so both create overloads build the
    // same factory.
    return new CustomerContactsProvidesModule_ProvideCustomerContactsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CustomerContactsProvidesModule_ProvideCustomerContactsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CustomerContactsProvidesModule_ProvideCustomerContactsServiceFactory(serviceFactoryProvider);
  }

  public static CustomerContactsService provideCustomerContactsService(
      ServiceFactory serviceFactory) {
    // Dagger's precondition check throws a NullPointerException if the module returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(CustomerContactsProvidesModule.INSTANCE.provideCustomerContactsService(serviceFactory));
  }
}

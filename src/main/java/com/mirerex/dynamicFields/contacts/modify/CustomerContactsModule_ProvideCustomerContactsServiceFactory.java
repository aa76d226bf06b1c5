/*
 * Dagger factory that supplies CustomerContactsService from the provides method of
 * CustomerContactsModule. Each get() resolves a ServiceFactory and calls the module through its
 * INSTANCE field, so no module object is created per call. The factory itself caches nothing
 * between calls.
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
public final class CustomerContactsModule_ProvideCustomerContactsServiceFactory implements Factory<CustomerContactsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CustomerContactsModule_ProvideCustomerContactsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CustomerContactsService get() {
    // Resolves a ServiceFactory on every call and hands it to the static provide method below.
    return provideCustomerContactsService(serviceFactoryProvider.get());
  }

  public static CustomerContactsModule_ProvideCustomerContactsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider to Dagger's type before building the factory.
    return new CustomerContactsModule_ProvideCustomerContactsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CustomerContactsModule_ProvideCustomerContactsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CustomerContactsModule_ProvideCustomerContactsServiceFactory(serviceFactoryProvider);
  }

  public static CustomerContactsService provideCustomerContactsService(
      ServiceFactory serviceFactory) {
    // A null result from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(CustomerContactsModule.INSTANCE.provideCustomerContactsService(serviceFactory));
  }
}

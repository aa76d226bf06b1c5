/*
 * Supplies CustomerContactListService to the Dagger graph. get() resolves a ServiceFactory and
 * passes it to the module's singleton INSTANCE, which builds the service. A null result is
 * rejected by Preconditions.checkNotNullFromProvides rather than being returned.
 */
package com.mirerex.dynamicFields.contacts.list;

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
public final class CustomerContactListModule_ProvideCustomerContactListServiceFactory implements Factory<CustomerContactListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CustomerContactListModule_ProvideCustomerContactListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CustomerContactListService get() {
    // Resolves the ServiceFactory and calls the module again on every get(), so no service
    // instance is cached here.
    return provideCustomerContactListService(serviceFactoryProvider.get());
  }

  public static CustomerContactListModule_ProvideCustomerContactListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CustomerContactListModule_ProvideCustomerContactListServiceFactory(serviceFactoryProvider);
  }

  public static CustomerContactListModule_ProvideCustomerContactListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax provider so the stored field has one type whichever overload is used.
    return new CustomerContactListModule_ProvideCustomerContactListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CustomerContactListService provideCustomerContactListService(
      ServiceFactory serviceFactory) {
    // Throws NullPointerException if the module's provide method returns null, so callers never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(CustomerContactListModule.INSTANCE.provideCustomerContactListService(serviceFactory));
  }
}

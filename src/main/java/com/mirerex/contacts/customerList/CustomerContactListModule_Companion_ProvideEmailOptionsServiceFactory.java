/*
 * Supplies EmailOptionsService instances to Dagger. get() pulls a ServiceFactory from the stored
 * provider and hands it to the module companion's provide method, whose result is checked for
 * null. Both create overloads end in the same constructor; the javax.inject variant is first
 * wrapped into a Dagger provider.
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
public final class CustomerContactListModule_Companion_ProvideEmailOptionsServiceFactory implements Factory<EmailOptionsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CustomerContactListModule_Companion_ProvideEmailOptionsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public EmailOptionsService get() {
    // The provider is queried on each get(), so every call builds a new service from the
    // ServiceFactory returned then.
    return provideEmailOptionsService(serviceFactoryProvider.get());
  }

  public static CustomerContactListModule_Companion_ProvideEmailOptionsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CustomerContactListModule_Companion_ProvideEmailOptionsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CustomerContactListModule_Companion_ProvideEmailOptionsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CustomerContactListModule_Companion_ProvideEmailOptionsServiceFactory(serviceFactoryProvider);
  }

  public static EmailOptionsService provideEmailOptionsService(ServiceFactory serviceFactory) {
    // Throws instead of returning null when the companion method yields null, so injection sites
    // always receive a service.
    return Preconditions.checkNotNullFromProvides(CustomerContactListModule.Companion.provideEmailOptionsService(serviceFactory));
  }
}

/*
 * Obtains a CustomerContactService from CustomerContactViewModule.Companion, which takes a
 * ServiceFactory. get() resolves the ServiceFactory through the stored provider and calls the
 * static provide method. That method forwards to the module and rejects a null service. No result
 * is kept, so each get() asks the module for a service again.
 */
package com.mirerex.contacts.viewOnlyState;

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
public final class CustomerContactViewModule_Companion_ProvideCustomerContactService$app_releaseFactory
    implements Factory<CustomerContactService> {
  /**
   * The ServiceFactory is looked up on every get(), not captured once. A different ServiceFactory
   * from the provider leads straight to the service built from it.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CustomerContactViewModule_Companion_ProvideCustomerContactService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CustomerContactService get() {
    // Resolving the ServiceFactory happens first. If that lookup throws, the module method is
    // never called.
    return provideCustomerContactService$app_release(serviceFactoryProvider.get());
  }

  public static CustomerContactViewModule_Companion_ProvideCustomerContactService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider so the constructor receives a
    // dagger.internal one.
    return new CustomerContactViewModule_Companion_ProvideCustomerContactService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CustomerContactViewModule_Companion_ProvideCustomerContactService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Uses the dagger.internal provider as given.
    return new CustomerContactViewModule_Companion_ProvideCustomerContactService$app_releaseFactory(serviceFactoryProvider);
  }

  public static CustomerContactService provideCustomerContactService$app_release(
      ServiceFactory serviceFactory) {
    // A null service from the module is turned into a NullPointerException here, so no caller ever
    // holds a null CustomerContactService.
    return Preconditions.checkNotNullFromProvides(CustomerContactViewModule.Companion.provideCustomerContactService$app_release(serviceFactory));
  }
}

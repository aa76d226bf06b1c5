/*
 * Supplies an AllowanceDetailsService by taking a ServiceFactory from its provider and passing it
 * to provideAllowanceDetailsService on the module's single INSTANCE. A null result is rejected by
 * Preconditions.checkNotNullFromProvides.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AllowanceDetailsProvidesModule_ProvideAllowanceDetailsServiceFactory implements Factory<AllowanceDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AllowanceDetailsProvidesModule_ProvideAllowanceDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AllowanceDetailsService get() {
    // Nothing is cached here, so each get fetches a ServiceFactory and asks the module for a
    // service again.
    return provideAllowanceDetailsService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider so it can be stored like the Dagger provider the other overload
   * accepts.
   */
  public static AllowanceDetailsProvidesModule_ProvideAllowanceDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AllowanceDetailsProvidesModule_ProvideAllowanceDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AllowanceDetailsProvidesModule_ProvideAllowanceDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AllowanceDetailsProvidesModule_ProvideAllowanceDetailsServiceFactory(serviceFactoryProvider);
  }

  public static AllowanceDetailsService provideAllowanceDetailsService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(AllowanceDetailsProvidesModule.INSTANCE.provideAllowanceDetailsService(serviceFactory));
  }
}

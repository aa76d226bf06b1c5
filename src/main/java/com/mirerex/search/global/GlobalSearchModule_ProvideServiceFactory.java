/*
 * Supplies GlobalSearchService objects to Dagger by wrapping the module's provideService method in
 * a Factory. Each get() takes one ServiceFactory from the held provider and passes it to the
 * static provideService. That method delegates to GlobalSearchModule.INSTANCE and checks the
 * result for null. The two create overloads build the same factory and differ only in whether the
 * incoming provider must first be adapted from javax.inject.
 */
package com.mirerex.search.global;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GlobalSearchModule_ProvideServiceFactory
    implements Factory<GlobalSearchService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public GlobalSearchModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public GlobalSearchService get() {
    return
        provideService(serviceFactoryProvider.get());
  }

  public static GlobalSearchModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new GlobalSearchModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static GlobalSearchModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new GlobalSearchModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  /** Proxies {@link GlobalSearchModule#provideService(ServiceFactory)}. */
  public static GlobalSearchService provideService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws when the module returns null, so a missing service fails
    // here instead of later where the service is used.
    return Preconditions.checkNotNullFromProvides(GlobalSearchModule.INSTANCE.provideService(serviceFactory));
  }
}

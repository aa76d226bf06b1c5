/*
 * Dagger factory for SubListService, which SubListModule.INSTANCE builds from a ServiceFactory
 * resolved on each get.
 */
package com.mirerex.subs.list;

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
@SuppressWarnings({
})
public final class SubListModule_ProvideSubListServiceFactory implements Factory<SubListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubListModule_ProvideSubListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubListService get() {
    // Nothing is cached, so each get yields whatever the module returns for a freshly resolved
    // ServiceFactory.
    return provideSubListService(serviceFactoryProvider.get());
  }

  public static SubListModule_ProvideSubListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider; the overload below passes a
    // Dagger provider straight in.
    return new SubListModule_ProvideSubListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubListModule_ProvideSubListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubListModule_ProvideSubListServiceFactory(serviceFactoryProvider);
  }

  public static SubListService provideSubListService(ServiceFactory serviceFactory) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so callers
    // never receive a null SubListService.
    return Preconditions.checkNotNullFromProvides(SubListModule.INSTANCE.provideSubListService(serviceFactory));
  }
}

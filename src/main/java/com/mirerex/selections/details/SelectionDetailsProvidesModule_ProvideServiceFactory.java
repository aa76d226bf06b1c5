/*
 * Supplies the SelectionDetailsService by passing a ServiceFactory, taken from its provider on
 * each get() call, to SelectionDetailsProvidesModule.INSTANCE.provideService and rejecting a null
 * result. Because nothing is cached, every get() asks the module for a service again.
 */
package com.mirerex.selections.details;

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
    "unchecked",
    "rawtypes"
})
public final class SelectionDetailsProvidesModule_ProvideServiceFactory implements Factory<SelectionDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectionDetailsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SelectionDetailsService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static SelectionDetailsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject overload wraps the provider with Providers.asDaggerProvider and otherwise
    // matches the other create method.
    return new SelectionDetailsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SelectionDetailsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectionDetailsProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static SelectionDetailsService provideService(ServiceFactory serviceFactory) {
    // A null service from the module surfaces here as a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(SelectionDetailsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}

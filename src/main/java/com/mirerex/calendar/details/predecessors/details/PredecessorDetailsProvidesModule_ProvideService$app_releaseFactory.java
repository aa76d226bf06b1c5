/*
 * A Dagger Factory that yields the PredecessorDetailsService by handing a ServiceFactory to
 * PredecessorDetailsProvidesModule.INSTANCE. get() fetches the ServiceFactory from its provider
 * each time and goes through the static provide method.
 */
package com.mirerex.calendar.details.predecessors.details;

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
public final class PredecessorDetailsProvidesModule_ProvideService$app_releaseFactory implements Factory<PredecessorDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PredecessorDetailsProvidesModule_ProvideService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PredecessorDetailsService get() {
    // Nothing here caches the service: each get() asks the module for it again.
    return provideService$app_release(serviceFactoryProvider.get());
  }

  public static PredecessorDetailsProvidesModule_ProvideService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Apart from wrapping its javax.inject provider with Providers.asDaggerProvider, this overload
    // matches the other create().
    return new PredecessorDetailsProvidesModule_ProvideService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PredecessorDetailsProvidesModule_ProvideService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PredecessorDetailsProvidesModule_ProvideService$app_releaseFactory(serviceFactoryProvider);
  }

  public static PredecessorDetailsService provideService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(PredecessorDetailsProvidesModule.INSTANCE.provideService$app_release(serviceFactory));
  }
}

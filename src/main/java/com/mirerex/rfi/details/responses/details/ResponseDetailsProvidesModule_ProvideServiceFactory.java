/*
 * Obtains ResponseDetailsService from ResponseDetailsProvidesModule.INSTANCE.provideService. The
 * ServiceFactory it needs is read from the single stored provider on every get call, and nothing
 * is cached here.
 */
package com.mirerex.rfi.details.responses.details;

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
public final class ResponseDetailsProvidesModule_ProvideServiceFactory implements Factory<ResponseDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ResponseDetailsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ResponseDetailsService get() {
    return provideService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload stores a
   * dagger.internal provider as is.
   */
  public static ResponseDetailsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ResponseDetailsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ResponseDetailsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ResponseDetailsProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  /**
   * A null from the module throws NullPointerException through checkNotNullFromProvides, so get
   * never yields null.
   */
  public static ResponseDetailsService provideService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ResponseDetailsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}

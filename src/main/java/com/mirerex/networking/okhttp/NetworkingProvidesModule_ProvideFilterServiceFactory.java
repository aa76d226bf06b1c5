/*
 * Supplies a FilterService by fetching a ServiceFactory from its provider and handing it to
 * NetworkingProvidesModule.INSTANCE.provideFilterService. Construction goes through a create
 * overload. Every get call fetches again and delegates to the static method, which fails on a null
 * service.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.filter.FilterService;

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
public final class NetworkingProvidesModule_ProvideFilterServiceFactory implements Factory<FilterService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NetworkingProvidesModule_ProvideFilterServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public FilterService get() {
    // Nothing is cached, so repeated calls may return different FilterService objects if the
    // module builds a new one each time.
    return provideFilterService(serviceFactoryProvider.get());
  }

  public static NetworkingProvidesModule_ProvideFilterServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider to the Dagger provider type held in the field.
    return new NetworkingProvidesModule_ProvideFilterServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NetworkingProvidesModule_ProvideFilterServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NetworkingProvidesModule_ProvideFilterServiceFactory(serviceFactoryProvider);
  }

  /**
   * A null from the module raises NullPointerException here instead of being handed to the caller.
   */
  public static FilterService provideFilterService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideFilterService(serviceFactory));
  }
}

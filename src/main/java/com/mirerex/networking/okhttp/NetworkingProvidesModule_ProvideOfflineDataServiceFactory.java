/*
 * Supplies an OfflineDataService by taking a ServiceFactory from its provider and passing it to
 * NetworkingProvidesModule.INSTANCE.provideOfflineDataService. A create overload builds the
 * instance. Each get call repeats the lookup and delegates to the static method, which refuses a
 * null result.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.appStartup.offline.OfflineDataService;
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
public final class NetworkingProvidesModule_ProvideOfflineDataServiceFactory implements Factory<OfflineDataService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NetworkingProvidesModule_ProvideOfflineDataServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OfflineDataService get() {
    // The ServiceFactory is resolved on every call, and the resulting service is not stored here.
    return provideOfflineDataService(serviceFactoryProvider.get());
  }

  public static NetworkingProvidesModule_ProvideOfflineDataServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is adapted to the Dagger provider type before it is kept.
    return new NetworkingProvidesModule_ProvideOfflineDataServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NetworkingProvidesModule_ProvideOfflineDataServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NetworkingProvidesModule_ProvideOfflineDataServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static so it can run without an instance. A null module result throws NullPointerException.
   */
  public static OfflineDataService provideOfflineDataService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideOfflineDataService(serviceFactory));
  }
}

/*
 * Supplies an EntityLinkService by passing a ServiceFactory, fetched from its provider, to
 * NetworkingProvidesModule.INSTANCE.provideEntityLinkService. A create overload builds the
 * instance. Each later get call repeats the fetch and delegates to the static method, which
 * rejects a null result.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.appStartup.entityLink.EntityLinkService;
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
public final class NetworkingProvidesModule_ProvideEntityLinkServiceFactory implements Factory<EntityLinkService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NetworkingProvidesModule_ProvideEntityLinkServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public EntityLinkService get() {
    // The ServiceFactory is requested anew on every call, and the built service is not stored
    // here.
    return provideEntityLinkService(serviceFactoryProvider.get());
  }

  public static NetworkingProvidesModule_ProvideEntityLinkServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is adapted to the Dagger provider type before being stored.
    return new NetworkingProvidesModule_ProvideEntityLinkServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NetworkingProvidesModule_ProvideEntityLinkServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NetworkingProvidesModule_ProvideEntityLinkServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static so it can run without an instance. checkNotNullFromProvides turns a null module result
   * into a NullPointerException.
   */
  public static EntityLinkService provideEntityLinkService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideEntityLinkService(serviceFactory));
  }
}

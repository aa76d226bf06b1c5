/*
 * Supplies an OfflineSyncService to Dagger. get() takes a ServiceFactory from the stored provider
 * and hands it to NetworkChangedManagerModule.Companion.provideOfflineSyncService. Nothing is
 * cached, so each get() repeats both steps.
 */
package com.mirerex.mortar.backStack;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.networking.OfflineSyncService;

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
public final class NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory implements Factory<OfflineSyncService> {
  /**
   * Resolved inside get() rather than in the constructor, so creating the factory does not build a
   * ServiceFactory.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OfflineSyncService get() {
    return provideOfflineSyncService(serviceFactoryProvider.get());
  }

  public static NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Converts a javax.inject.Provider into the Dagger provider type before storing it.
    return new NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory(serviceFactoryProvider);
  }

  public static OfflineSyncService provideOfflineSyncService(ServiceFactory serviceFactory) {
    // A null from the module method ends in a NullPointerException here, so callers of get()
    // receive either a service or an exception.
    return Preconditions.checkNotNullFromProvides(NetworkChangedManagerModule.Companion.provideOfflineSyncService(serviceFactory));
  }
}

/*
 * Supplies a MediaService to the Dagger graph by resolving a ServiceFactory from its provider on
 * each get call. It passes that ServiceFactory to the provides method of the MediaProvidesModule
 * singleton and checks that the result is not null.
 */
package com.mirerex.media;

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
public final class MediaProvidesModule_ProvideMediaServiceFactory implements Factory<MediaService> {
  /**
   * Resolved lazily inside get, never in the constructor.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MediaProvidesModule_ProvideMediaServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MediaService get() {
    // Each call asks the provider again and calls the module again, so this factory caches no
    // MediaService.
    return provideMediaService(serviceFactoryProvider.get());
  }

  public static MediaProvidesModule_ProvideMediaServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // reach the same constructor.
    return new MediaProvidesModule_ProvideMediaServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MediaProvidesModule_ProvideMediaServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MediaProvidesModule_ProvideMediaServiceFactory(serviceFactoryProvider);
  }

  public static MediaService provideMediaService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(MediaProvidesModule.INSTANCE.provideMediaService(serviceFactory));
  }
}

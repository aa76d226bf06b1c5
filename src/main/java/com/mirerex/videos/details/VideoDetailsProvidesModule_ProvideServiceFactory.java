/*
 * Supplies VideoDetailsService to the Dagger graph. On each get() it passes the ServiceFactory
 * from its provider to VideoDetailsProvidesModule.INSTANCE.provideService. The create overloads
 * accept either provider type and wrap javax.inject providers into Dagger ones.
 */
package com.mirerex.videos.details;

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
public final class VideoDetailsProvidesModule_ProvideServiceFactory implements Factory<VideoDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public VideoDetailsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public VideoDetailsService get() {
    // A fresh provideService call runs on every get(), and this factory keeps no copy of the
    // service it returns.
    return provideService(serviceFactoryProvider.get());
  }

  public static VideoDetailsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wrapping lets a plain javax.inject provider be stored in the Dagger Provider field.
    return new VideoDetailsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static VideoDetailsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new VideoDetailsProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static VideoDetailsService provideService(ServiceFactory serviceFactory) {
    // A null service from the module becomes an immediate NullPointerException rather than a later
    // failure.
    return Preconditions.checkNotNullFromProvides(VideoDetailsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}

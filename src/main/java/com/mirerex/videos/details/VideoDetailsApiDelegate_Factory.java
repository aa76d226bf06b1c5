/*
 * Dagger factory for VideoDetailsApiDelegate. Each get() pulls a VideoDetailsService and a
 * DynamicFieldFormConfiguration from their providers and builds a new delegate from them, with no
 * caching. The create overloads accept either Dagger or javax.inject providers and wrap the
 * latter.
 */
package com.mirerex.videos.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoDetailsApiDelegate_Factory implements Factory<VideoDetailsApiDelegate> {
  private final Provider<VideoDetailsService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public VideoDetailsApiDelegate_Factory(Provider<VideoDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public VideoDetailsApiDelegate get() {
    // The service is fetched before the configuration, and both providers are asked again on every
    // call.
    return newInstance(serviceProvider.get(), configurationProvider.get());
  }

  public static VideoDetailsApiDelegate_Factory create(
      javax.inject.Provider<VideoDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new VideoDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static VideoDetailsApiDelegate_Factory create(
      Provider<VideoDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new VideoDetailsApiDelegate_Factory(serviceProvider, configurationProvider);
  }

  /**
   * The service arrives typed as Object and is cast back, so passing anything that is not a
   * VideoDetailsService fails with a ClassCastException here rather than at compile time.
   */
  public static VideoDetailsApiDelegate newInstance(
      Object service, DynamicFieldFormConfiguration configuration) {
    return new VideoDetailsApiDelegate((VideoDetailsService) service, configuration);
  }
}

/*
 * Dagger factory for RemotePhotoDetailsApiDelegate, which receives all three of its dependencies
 * through the constructor, with no member injection afterwards. Each get() asks the
 * presenting-screen, service and configuration providers again and builds a new delegate.
 */
package com.mirerex.photo.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.entity.PresentingScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemotePhotoDetailsApiDelegate_Factory implements Factory<RemotePhotoDetailsApiDelegate> {
  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<PhotoDetailsService> photoDetailsServiceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public RemotePhotoDetailsApiDelegate_Factory(Provider<PresentingScreen> presentingScreenProvider,
      Provider<PhotoDetailsService> photoDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.presentingScreenProvider = presentingScreenProvider;
    this.photoDetailsServiceProvider = photoDetailsServiceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RemotePhotoDetailsApiDelegate get() {
    // The arguments are resolved in constructor order. A failure in the service or configuration
    // provider aborts the call before any delegate is built.
    return newInstance(presentingScreenProvider.get(), photoDetailsServiceProvider.get(), configurationProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and stores them in
   * constructor order.
   */
  public static RemotePhotoDetailsApiDelegate_Factory create(
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<PhotoDetailsService> photoDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new RemotePhotoDetailsApiDelegate_Factory(Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(photoDetailsServiceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  /**
   * Overload for providers already of Dagger's type, stored unchanged.
   */
  public static RemotePhotoDetailsApiDelegate_Factory create(
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<PhotoDetailsService> photoDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new RemotePhotoDetailsApiDelegate_Factory(presentingScreenProvider, photoDetailsServiceProvider, configurationProvider);
  }

  /**
   * The service arrives as Object and is cast back, so a wrong type fails with ClassCastException
   * here. A null presentingScreen reaches the delegate's constructor as is.
   */
  public static RemotePhotoDetailsApiDelegate newInstance(@Nullable PresentingScreen presentingScreen,
      Object photoDetailsService,
      DynamicFieldFormConfiguration configuration) {
    return new RemotePhotoDetailsApiDelegate(presentingScreen, (PhotoDetailsService) photoDetailsService, configuration);
  }
}

/*
 * Supplies the VimeoService by taking a ServiceFactory from its provider on every get() and
 * passing it to the module's provideVimeoService method. The result is checked for null before it
 * is returned.
 */
package com.mirerex.videos.add.upload;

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
public final class VimeoUploadModule_ProvideVimeoServiceFactory implements Factory<VimeoService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public VimeoUploadModule_ProvideVimeoServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public VimeoService get() {
    // The provider is asked again on each call. Whether the same ServiceFactory comes back depends
    // on that provider's own scoping.
    return provideVimeoService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider to fit the constructor's Dagger
   * Provider parameter.
   */
  public static VimeoUploadModule_ProvideVimeoServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new VimeoUploadModule_ProvideVimeoServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static VimeoUploadModule_ProvideVimeoServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new VimeoUploadModule_ProvideVimeoServiceFactory(serviceFactoryProvider);
  }

  public static VimeoService provideVimeoService(ServiceFactory serviceFactory) {
    // A null from the module becomes a NullPointerException here instead of a null service handed
    // to callers.
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideVimeoService(serviceFactory));
  }
}

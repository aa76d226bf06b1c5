/*
 * Dagger factory for the AttachVideoService binding, which it gets by passing the ServiceFactory
 * from its provider to VimeoUploadModule.INSTANCE. A null result from the module method throws
 * instead of being returned.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory implements Factory<AttachVideoService> {
  // Asked again on each get(), so the service is built anew per call unless the provider itself
  // caches.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // Delegates to the static method so that direct static callers and get() go through the same
  // null check.
  @Override
  public AttachVideoService get() {
    return provideAttachVideoService$app_release(serviceFactoryProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider.
  public static VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  // Overload that takes a Dagger Provider directly, with no wrapping.
  public static VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory(serviceFactoryProvider);
  }

  public static AttachVideoService provideAttachVideoService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideAttachVideoService$app_release(serviceFactory));
  }
}

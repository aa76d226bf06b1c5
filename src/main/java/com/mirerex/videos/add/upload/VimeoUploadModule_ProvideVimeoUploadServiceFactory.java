/*
 * Produces the VimeoUploadService by fetching a ServiceFactory from its provider and passing it to
 * VimeoUploadModule.INSTANCE, which does the actual construction. The dependency is resolved
 * eagerly on every get, and each call to create returns a new factory holding that provider.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VimeoUploadModule_ProvideVimeoUploadServiceFactory implements Factory<VimeoUploadService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public VimeoUploadModule_ProvideVimeoUploadServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public VimeoUploadService get() {
    // The provider is asked again on each get, so whether the ServiceFactory is shared depends on
    // that provider's own scoping.
    return provideVimeoUploadService(serviceFactoryProvider.get());
  }

  public static VimeoUploadModule_ProvideVimeoUploadServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new VimeoUploadModule_ProvideVimeoUploadServiceFactory(serviceFactoryProvider);
  }

  public static VimeoUploadService provideVimeoUploadService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideVimeoUploadService(serviceFactory));
  }
}

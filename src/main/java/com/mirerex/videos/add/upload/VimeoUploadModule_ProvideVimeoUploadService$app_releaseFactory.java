/*
 * Supplies the VimeoUploadService used for the upload HTTP calls. On every get() it takes a
 * ServiceFactory from its provider and passes it to the module's
 * provideVimeoUploadService$app_release method, which builds the service. The result is
 * null-checked before it is returned.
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
public final class VimeoUploadModule_ProvideVimeoUploadService$app_releaseFactory implements Factory<VimeoUploadService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public VimeoUploadModule_ProvideVimeoUploadService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public VimeoUploadService get() {
    // The ServiceFactory is resolved per call, so a new service object may be built each time
    // unless the module or provider shares one.
    return provideVimeoUploadService$app_release(serviceFactoryProvider.get());
  }

  public static VimeoUploadModule_ProvideVimeoUploadService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider so both create overloads store the same Dagger Provider type.
    return new VimeoUploadModule_ProvideVimeoUploadService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static VimeoUploadModule_ProvideVimeoUploadService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new VimeoUploadModule_ProvideVimeoUploadService$app_releaseFactory(serviceFactoryProvider);
  }

  public static VimeoUploadService provideVimeoUploadService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideVimeoUploadService$app_release(serviceFactory));
  }
}

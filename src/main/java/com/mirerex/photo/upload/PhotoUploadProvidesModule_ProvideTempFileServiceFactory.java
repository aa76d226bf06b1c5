/*
 * Dagger factory for TempFileService. get() takes a ServiceFactory from the injected provider and
 * hands it to the module singleton's provideTempFileService.
 * Preconditions.checkNotNullFromProvides turns a null result into an exception instead of a null
 * dependency.
 */
package com.mirerex.photo.upload;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.networking.tempFile.TempFileService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PhotoUploadProvidesModule_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, so the constructor only ever
   * receives the Dagger Provider type.
   */
  public static PhotoUploadProvidesModule_ProvideTempFileServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoUploadProvidesModule_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PhotoUploadProvidesModule_ProvideTempFileServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoUploadProvidesModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  @Override
  public TempFileService get() {
    // Nothing is cached here: every call asks the provider again and re-runs the module method.
    return provideTempFileService(serviceFactoryProvider.get());
  }

  public PhotoUploadProvidesModule_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PhotoUploadProvidesModule.INSTANCE.provideTempFileService(serviceFactory));
  }
}

/*
 * Dagger factory that builds a PhotosService from a ServiceFactory. Each get() pulls a
 * ServiceFactory from the stored provider and passes it to the module singleton's
 * providePhotosService. A null result from that method throws instead of being returned.
 */
package com.mirerex.photo.upload;

import com.mirerex.core.networking.ServiceFactory;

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
public final class PhotoUploadProvidesModule_ProvidePhotosServiceFactory implements Factory<PhotosService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  /**
   * Overload for javax.inject providers. It wraps them with Providers.asDaggerProvider, so both
   * create() paths store the same Dagger Provider type.
   */
  public static PhotoUploadProvidesModule_ProvidePhotosServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoUploadProvidesModule_ProvidePhotosServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PhotoUploadProvidesModule_ProvidePhotosServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoUploadProvidesModule_ProvidePhotosServiceFactory(serviceFactoryProvider);
  }

  @Override
  public PhotosService get() {
    return providePhotosService(serviceFactoryProvider.get());
  }

  public PhotoUploadProvidesModule_ProvidePhotosServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Static entry point that lets generated code supply a ServiceFactory directly, without building
   * a factory instance.
   */
  public static PhotosService providePhotosService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PhotoUploadProvidesModule.INSTANCE.providePhotosService(serviceFactory));
  }
}

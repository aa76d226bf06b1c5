/*
 * Supplies an AnnotationsService for the photo viewer. get() resolves a ServiceFactory and hands
 * it to the PhotoViewerProvidesModule singleton's providePhotoService, and create() builds the
 * factory for the component. Despite the method name, the bound type is AnnotationsService.
 */
package com.mirerex.photo.viewer;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.photo.annotations.AnnotationsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoViewerProvidesModule_ProvidePhotoServiceFactory implements Factory<AnnotationsService> {
  /**
   * Resolved again on each get(), and the module then builds the service from the ServiceFactory
   * it yields.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhotoViewerProvidesModule_ProvidePhotoServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AnnotationsService get() {
    return providePhotoService(serviceFactoryProvider.get());
  }

  public static PhotoViewerProvidesModule_ProvidePhotoServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoViewerProvidesModule_ProvidePhotoServiceFactory(serviceFactoryProvider);
  }

  public static AnnotationsService providePhotoService(ServiceFactory serviceFactory) {
    // Throws a NullPointerException if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(PhotoViewerProvidesModule.INSTANCE.providePhotoService(serviceFactory));
  }
}

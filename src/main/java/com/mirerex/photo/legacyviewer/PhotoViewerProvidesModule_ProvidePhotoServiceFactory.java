/*
 * Supplies the AnnotationsService for Dagger through
 * PhotoViewerProvidesModule.providePhotoService, using the service factory from its provider. Each
 * get resolves the provider again and calls the module again. checkNotNullFromProvides throws if
 * the module returns null, so a null service is never injected.
 */
package com.mirerex.photo.legacyviewer;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.photo.annotations.AnnotationsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoViewerProvidesModule_ProvidePhotoServiceFactory implements Factory<AnnotationsService> {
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

  // Shared by get and by direct callers that already hold a ServiceFactory, so the null check
  // holds on both paths.
  public static AnnotationsService providePhotoService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PhotoViewerProvidesModule.INSTANCE.providePhotoService(serviceFactory));
  }
}

/*
 * Supplies a TempFileService. get() resolves a ServiceFactory from the injected provider and
 * passes it to the PhotoViewerProvidesModule singleton's provideTempFileService, create() builds
 * the factory for the component, and the static method runs the same step without an instance.
 */
package com.mirerex.photo.viewer;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.networking.tempFile.TempFileService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoViewerProvidesModule_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  /**
   * Kept unresolved until get() runs, so creating the factory requests no ServiceFactory.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhotoViewerProvidesModule_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TempFileService get() {
    return provideTempFileService(serviceFactoryProvider.get());
  }

  public static PhotoViewerProvidesModule_ProvideTempFileServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoViewerProvidesModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    // A null result from the module throws a NullPointerException here, which keeps null out of
    // injected TempFileService fields.
    return Preconditions.checkNotNullFromProvides(PhotoViewerProvidesModule.INSTANCE.provideTempFileService(serviceFactory));
  }
}

/*
 * Supplies the PhotosService, the same service type DeletePhotoRequester_Factory takes as its
 * first dependency. It does so by resolving a ServiceFactory and passing it to
 * providePhotosService on PhotoViewerModule's companion object.
 */
package com.mirerex.photo.viewer;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.photo.common.PhotosService;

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
    "KotlinInternalInJava"
})
public final class PhotoViewerModule_Companion_ProvidePhotosServiceFactory implements Factory<PhotosService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhotoViewerModule_Companion_ProvidePhotosServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // Every call resolves the ServiceFactory again and requests a service; reuse, if any, depends on
  // how this factory is bound.
  @Override
  public PhotosService get() {
    return providePhotosService(serviceFactoryProvider.get());
  }

  public static PhotoViewerModule_Companion_ProvidePhotosServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts the javax.inject.Provider with Providers.asDaggerProvider; the overload below keeps a
    // dagger.internal.Provider unchanged.
    return new PhotoViewerModule_Companion_ProvidePhotosServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PhotoViewerModule_Companion_ProvidePhotosServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoViewerModule_Companion_ProvidePhotosServiceFactory(serviceFactoryProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // no null service reaches a requester.
  public static PhotosService providePhotosService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PhotoViewerModule.Companion.providePhotosService(serviceFactory));
  }
}

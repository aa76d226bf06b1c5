/*
 * Produces a RemotePhotoAnnotationService by resolving a ServiceFactory and passing it to the
 * module's provideRemotePhotoAnnotationService. How the service is built from the ServiceFactory
 * is decided in the module; this class only wires the input and rejects a null service. Every
 * get() asks the module again, so any reuse of the service comes from outside this factory.
 */
package com.mirerex.media.photos;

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
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PhotosListProvidesModule_ProvideRemotePhotoAnnotationServiceFactory implements Factory<RemotePhotoAnnotationService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhotosListProvidesModule_ProvideRemotePhotoAnnotationServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RemotePhotoAnnotationService get() {
    // The ServiceFactory is resolved on each get() call, before the module is invoked.
    return provideRemotePhotoAnnotationService(serviceFactoryProvider.get());
  }

  public static PhotosListProvidesModule_ProvideRemotePhotoAnnotationServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotosListProvidesModule_ProvideRemotePhotoAnnotationServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PhotosListProvidesModule_ProvideRemotePhotoAnnotationServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotosListProvidesModule_ProvideRemotePhotoAnnotationServiceFactory(serviceFactoryProvider);
  }

  public static RemotePhotoAnnotationService provideRemotePhotoAnnotationService(
      ServiceFactory serviceFactory) {
    // Throws NullPointerException if the module returns null, so injected consumers always receive
    // a service.
    return Preconditions.checkNotNullFromProvides(PhotosListProvidesModule.INSTANCE.provideRemotePhotoAnnotationService(serviceFactory));
  }
}

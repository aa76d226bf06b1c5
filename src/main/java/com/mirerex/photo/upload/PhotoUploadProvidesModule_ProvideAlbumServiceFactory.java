/*
 * Supplies AlbumService to Dagger by asking PhotoUploadProvidesModule.INSTANCE to build it from a
 * ServiceFactory. get() reads a ServiceFactory and delegates to the static provideAlbumService,
 * which callers can also invoke directly without a provider.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoUploadProvidesModule_ProvideAlbumServiceFactory implements Factory<AlbumService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhotoUploadProvidesModule_ProvideAlbumServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AlbumService get() {
    // Nothing is cached here; every get() calls the module again, so any sharing of one
    // AlbumService has to come from outside this factory.
    return provideAlbumService(serviceFactoryProvider.get());
  }

  public static PhotoUploadProvidesModule_ProvideAlbumServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoUploadProvidesModule_ProvideAlbumServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PhotoUploadProvidesModule_ProvideAlbumServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoUploadProvidesModule_ProvideAlbumServiceFactory(serviceFactoryProvider);
  }

  public static AlbumService provideAlbumService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing service fails here rather than at the first listAlbums call.
    return Preconditions.checkNotNullFromProvides(PhotoUploadProvidesModule.INSTANCE.provideAlbumService(serviceFactory));
  }
}

/*
 * Supplies the MediaService for the folder details screens by passing the provider's
 * ServiceFactory to FolderDetailsProvidesModule.INSTANCE.provideMediaService on every get(). No
 * instance is kept, so repeated get() calls ask the module again each time.
 */
package com.mirerex.media.folderDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.media.MediaService;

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
public final class FolderDetailsProvidesModule_ProvideMediaServiceFactory implements Factory<MediaService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FolderDetailsProvidesModule_ProvideMediaServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MediaService get() {
    return provideMediaService(serviceFactoryProvider.get());
  }

  public static FolderDetailsProvidesModule_ProvideMediaServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FolderDetailsProvidesModule_ProvideMediaServiceFactory(serviceFactoryProvider);
  }

  // The javax.inject overload wraps its argument with Providers.asDaggerProvider and then builds
  // the same factory as the overload above.
  public static FolderDetailsProvidesModule_ProvideMediaServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new FolderDetailsProvidesModule_ProvideMediaServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  // A null return from the module is turned into an exception by checkNotNullFromProvides instead
  // of being handed on.
  public static MediaService provideMediaService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(FolderDetailsProvidesModule.INSTANCE.provideMediaService(serviceFactory));
  }
}

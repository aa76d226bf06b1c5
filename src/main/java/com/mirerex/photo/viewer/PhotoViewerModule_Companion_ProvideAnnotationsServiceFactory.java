/*
 * Supplies the AnnotationsService by delegating to provideAnnotationsService on
 * PhotoViewerModule's companion object, passing it the ServiceFactory resolved from this factory's
 * single provider.
 */
package com.mirerex.photo.viewer;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.photo.annotations.AnnotationsService;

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
public final class PhotoViewerModule_Companion_ProvideAnnotationsServiceFactory implements Factory<AnnotationsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhotoViewerModule_Companion_ProvideAnnotationsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // No caching: every call resolves the ServiceFactory again and asks the module for a service.
  @Override
  public AnnotationsService get() {
    return provideAnnotationsService(serviceFactoryProvider.get());
  }

  public static PhotoViewerModule_Companion_ProvideAnnotationsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts the javax.inject.Provider with Providers.asDaggerProvider; the overload below stores
    // a dagger.internal.Provider as given.
    return new PhotoViewerModule_Companion_ProvideAnnotationsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PhotoViewerModule_Companion_ProvideAnnotationsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoViewerModule_Companion_ProvideAnnotationsServiceFactory(serviceFactoryProvider);
  }

  // Preconditions.checkNotNullFromProvides throws a NullPointerException when the module method
  // returns null, so this method never hands back null.
  public static AnnotationsService provideAnnotationsService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PhotoViewerModule.Companion.provideAnnotationsService(serviceFactory));
  }
}

/*
 * Creates a RemotePhotoAnnotationService by handing a ServiceFactory to
 * FeedModule.provideRemotePhotoAnnotationService. get() fetches the ServiceFactory from its
 * provider on every call. The static method can be used without a factory instance, and it throws
 * a NullPointerException through Preconditions.checkNotNullFromProvides if the module yields null.
 * The two create overloads differ only in provider type, with javax.inject providers wrapped by
 * Providers.asDaggerProvider.
 */
package com.mirerex.landing.feed;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.media.photos.RemotePhotoAnnotationService;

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
public final class FeedModule_ProvideRemotePhotoAnnotationServiceFactory implements Factory<RemotePhotoAnnotationService> {
  /**
   * This provider is the only state. Because the factory holds it, each create() call builds a new
   * factory instead of returning a shared one like the argument-free factories.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FeedModule_ProvideRemotePhotoAnnotationServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RemotePhotoAnnotationService get() {
    // The ServiceFactory is resolved at call time, so constructing this factory never calls the
    // provider.
    return provideRemotePhotoAnnotationService(serviceFactoryProvider.get());
  }

  public static FeedModule_ProvideRemotePhotoAnnotationServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so that the field keeps the dagger Provider type.
    return new FeedModule_ProvideRemotePhotoAnnotationServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FeedModule_ProvideRemotePhotoAnnotationServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FeedModule_ProvideRemotePhotoAnnotationServiceFactory(serviceFactoryProvider);
  }

  public static RemotePhotoAnnotationService provideRemotePhotoAnnotationService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideRemotePhotoAnnotationService(serviceFactory));
  }
}

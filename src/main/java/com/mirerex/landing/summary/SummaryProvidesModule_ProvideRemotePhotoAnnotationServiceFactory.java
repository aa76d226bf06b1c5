/*
 * Supplies a RemotePhotoAnnotationService for Dagger by resolving a ServiceFactory and passing it
 * to SummaryProvidesModule.INSTANCE.provideRemotePhotoAnnotationService. A null result from the
 * module is turned into a NullPointerException by Preconditions.checkNotNullFromProvides, so
 * injection sites never receive null.
 */
package com.mirerex.landing.summary;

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
public final class SummaryProvidesModule_ProvideRemotePhotoAnnotationServiceFactory implements Factory<RemotePhotoAnnotationService> {
  private final Provider<ServiceFactory> serviceFactory;

  public SummaryProvidesModule_ProvideRemotePhotoAnnotationServiceFactory(
      Provider<ServiceFactory> serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  @Override
  public RemotePhotoAnnotationService get() {
    // The ServiceFactory is resolved again on each get, and no service is kept here, so two calls
    // return whatever the module builds each time.
    return provideRemotePhotoAnnotationService(serviceFactory.get());
  }

  public static SummaryProvidesModule_ProvideRemotePhotoAnnotationServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactory) {
    // The javax.inject provider is wrapped so that both create overloads end up storing a
    // dagger.internal provider.
    return new SummaryProvidesModule_ProvideRemotePhotoAnnotationServiceFactory(Providers.asDaggerProvider(serviceFactory));
  }

  public static SummaryProvidesModule_ProvideRemotePhotoAnnotationServiceFactory create(
      Provider<ServiceFactory> serviceFactory) {
    return new SummaryProvidesModule_ProvideRemotePhotoAnnotationServiceFactory(serviceFactory);
  }

  public static RemotePhotoAnnotationService provideRemotePhotoAnnotationService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SummaryProvidesModule.INSTANCE.provideRemotePhotoAnnotationService(serviceFactory));
  }
}

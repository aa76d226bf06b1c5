/*
 * Exposes the VideoViewerService made by VideoViewerModule as a Dagger binding. get() resolves a
 * ServiceFactory and passes it to the module's shared INSTANCE, which builds the service.
 */
package com.mirerex.videos.viewer;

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
public final class VideoViewerModule_ProvideVideoViewerService$app_releaseFactory implements Factory<VideoViewerService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public VideoViewerModule_ProvideVideoViewerService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static VideoViewerModule_ProvideVideoViewerService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new VideoViewerModule_ProvideVideoViewerService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static VideoViewerModule_ProvideVideoViewerService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new VideoViewerModule_ProvideVideoViewerService$app_releaseFactory(serviceFactoryProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null. Consumers such as the requester factories therefore never receive a null service
   * from this path.
   */
  public static VideoViewerService provideVideoViewerService$app_release(
      ServiceFactory serviceFactory) {
    return (VideoViewerService) Preconditions.checkNotNullFromProvides(VideoViewerModule.INSTANCE.provideVideoViewerService$app_release(serviceFactory));
  }

  /**
   * Nothing is cached in this class. Each call resolves the ServiceFactory again and calls the
   * module method again.
   */
  @Override
  public VideoViewerService get() {
    return provideVideoViewerService$app_release(serviceFactoryProvider.get());
  }
}

/*
 * Produces the PhotoDetailsService Retrofit interface by passing a resolved ServiceFactory to the
 * provideService$app_release method on the module's shared INSTANCE. Each get() resolves the
 * ServiceFactory provider first and then calls the module again. The result is null-checked before
 * it reaches consumers such as RemotePhotoDeleteRequester_Factory and
 * RemotePhotoDetailsApiDelegate_Factory.
 */
package com.mirerex.photo.details;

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
public final class RemotePhotoDetailsProvidesModule_ProvideService$app_releaseFactory implements Factory<PhotoDetailsService> {
  /**
   * The ServiceFactory is resolved lazily, on each get() rather than at construction.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public RemotePhotoDetailsProvidesModule_ProvideService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PhotoDetailsService get() {
    return provideService$app_release(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below stores a
   * Dagger provider unchanged.
   */
  public static RemotePhotoDetailsProvidesModule_ProvideService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new RemotePhotoDetailsProvidesModule_ProvideService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static RemotePhotoDetailsProvidesModule_ProvideService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new RemotePhotoDetailsProvidesModule_ProvideService$app_releaseFactory(serviceFactoryProvider);
  }

  public static PhotoDetailsService provideService$app_release(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module yields null, so the service-taking factories
    // never receive a null service.
    return Preconditions.checkNotNullFromProvides(RemotePhotoDetailsProvidesModule.INSTANCE.provideService$app_release(serviceFactory));
  }
}

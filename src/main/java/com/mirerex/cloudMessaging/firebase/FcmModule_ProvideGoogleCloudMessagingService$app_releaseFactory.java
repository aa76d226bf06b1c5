/*
 * Supplies a BtFcmService by passing a ServiceFactory to FcmModule.INSTANCE. Each get() resolves
 * the ServiceFactory and asks the module again, with no caching here. A null result from the
 * module is turned into a NullPointerException by checkNotNullFromProvides. The create overloads
 * accept either Dagger or javax.inject providers and wrap the latter.
 */
package com.mirerex.cloudMessaging.firebase;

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
public final class FcmModule_ProvideGoogleCloudMessagingService$app_releaseFactory implements Factory<BtFcmService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FcmModule_ProvideGoogleCloudMessagingService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public BtFcmService get() {
    // The ServiceFactory is resolved on every call, so whether instances are shared depends on how
    // that factory is bound.
    return provideGoogleCloudMessagingService$app_release(serviceFactoryProvider.get());
  }

  public static FcmModule_ProvideGoogleCloudMessagingService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new FcmModule_ProvideGoogleCloudMessagingService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FcmModule_ProvideGoogleCloudMessagingService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FcmModule_ProvideGoogleCloudMessagingService$app_releaseFactory(serviceFactoryProvider);
  }

  public static BtFcmService provideGoogleCloudMessagingService$app_release(
      ServiceFactory serviceFactory) {
    // The method name, suffix included, must match the module's method exactly.
    return Preconditions.checkNotNullFromProvides(FcmModule.INSTANCE.provideGoogleCloudMessagingService$app_release(serviceFactory));
  }
}

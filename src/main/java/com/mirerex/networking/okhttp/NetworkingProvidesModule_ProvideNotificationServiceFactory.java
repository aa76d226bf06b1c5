/*
 * Supplies a NotificationService by fetching a ServiceFactory from its provider and handing it to
 * NetworkingProvidesModule.INSTANCE.provideNotificationService. The instance is built through a
 * create overload. Each get call fetches again and goes through the static method, which throws on
 * a null service.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.notifications.NotificationService;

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
public final class NetworkingProvidesModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NetworkingProvidesModule_ProvideNotificationServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public NotificationService get() {
    // No result is cached, so each call yields whatever the module builds from the ServiceFactory
    // it gets now.
    return provideNotificationService(serviceFactoryProvider.get());
  }

  public static NetworkingProvidesModule_ProvideNotificationServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps a javax.inject provider into the Dagger provider type used by the field.
    return new NetworkingProvidesModule_ProvideNotificationServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NetworkingProvidesModule_ProvideNotificationServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NetworkingProvidesModule_ProvideNotificationServiceFactory(serviceFactoryProvider);
  }

  /**
   * Can be called without an instance. A null from the module becomes a NullPointerException here.
   */
  public static NotificationService provideNotificationService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideNotificationService(serviceFactory));
  }
}

/*
 * Supplies PushNotificationSettingService to Dagger by passing a ServiceFactory to the
 * providePushNotificationStateService method of the module's INSTANCE. Nothing is cached here, so
 * every get() calls the module again with a freshly provided ServiceFactory.
 */
package com.mirerex.settings.notifications;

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
public final class PushNotificationBuilderProvidesModule_ProvidePushNotificationStateServiceFactory implements Factory<PushNotificationSettingService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PushNotificationBuilderProvidesModule_ProvidePushNotificationStateServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PushNotificationSettingService get() {
    return providePushNotificationStateService(serviceFactoryProvider.get());
  }

  /**
   * javax.inject providers are wrapped with Providers.asDaggerProvider; the overload below stores
   * its argument as given.
   */
  public static PushNotificationBuilderProvidesModule_ProvidePushNotificationStateServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PushNotificationBuilderProvidesModule_ProvidePushNotificationStateServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PushNotificationBuilderProvidesModule_ProvidePushNotificationStateServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PushNotificationBuilderProvidesModule_ProvidePushNotificationStateServiceFactory(serviceFactoryProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a missing service fails here rather than later where it is used.
   */
  public static PushNotificationSettingService providePushNotificationStateService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PushNotificationBuilderProvidesModule.INSTANCE.providePushNotificationStateService(serviceFactory));
  }
}

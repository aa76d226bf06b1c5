/*
 * Supplies the PushNotificationSettingService binding. It calls
 * providePushNotificationStateService on the shared PushNotificationSettingProvidesModule
 * INSTANCE, passing a ServiceFactory resolved from its provider. Each get() call asks the module
 * again, and the factory keeps no result.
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
public final class PushNotificationSettingProvidesModule_ProvidePushNotificationStateServiceFactory implements Factory<PushNotificationSettingService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PushNotificationSettingProvidesModule_ProvidePushNotificationStateServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PushNotificationSettingService get() {
    // The ServiceFactory is resolved on every call, so this factory reuses neither the
    // ServiceFactory nor the service it returns.
    return providePushNotificationStateService(serviceFactoryProvider.get());
  }

  public static PushNotificationSettingProvidesModule_ProvidePushNotificationStateServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider; the overload below takes a dagger provider as is.
    return new PushNotificationSettingProvidesModule_ProvidePushNotificationStateServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PushNotificationSettingProvidesModule_ProvidePushNotificationStateServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PushNotificationSettingProvidesModule_ProvidePushNotificationStateServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static, so the service can be obtained from a ServiceFactory without building this factory.
   */
  public static PushNotificationSettingService providePushNotificationStateService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never returns a null service.
    return Preconditions.checkNotNullFromProvides(PushNotificationSettingProvidesModule.INSTANCE.providePushNotificationStateService(serviceFactory));
  }
}

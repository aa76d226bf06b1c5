/*
 * Supplies the OneTimeNotificationService binding by giving a ServiceFactory to the shared
 * OneTimeNotificationProvidesModule instance. get() fetches the ServiceFactory on each call and
 * delegates to the static provide method. Other code may call that method directly with a
 * ServiceFactory it already has.
 */
package com.mirerex.calendar.details.oneTimeNotification;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OneTimeNotificationProvidesModule_ProvideOneTimeNotificationService$app_releaseFactory implements Factory<OneTimeNotificationService> {
  // The factory keeps this provider but never keeps the ServiceFactory or the service built from
  // it.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OneTimeNotificationProvidesModule_ProvideOneTimeNotificationService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OneTimeNotificationService get() {
    return provideOneTimeNotificationService$app_release(serviceFactoryProvider.get());
  }

  public static OneTimeNotificationProvidesModule_ProvideOneTimeNotificationService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so it matches the Dagger provider type the constructor
    // takes.
    return new OneTimeNotificationProvidesModule_ProvideOneTimeNotificationService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static OneTimeNotificationProvidesModule_ProvideOneTimeNotificationService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OneTimeNotificationProvidesModule_ProvideOneTimeNotificationService$app_releaseFactory(serviceFactoryProvider);
  }

  public static OneTimeNotificationService provideOneTimeNotificationService$app_release(
      ServiceFactory serviceFactory) {
    // A null service from the module throws here, so this binding never yields a null
    // OneTimeNotificationService.
    return Preconditions.checkNotNullFromProvides(OneTimeNotificationProvidesModule.INSTANCE.provideOneTimeNotificationService$app_release(serviceFactory));
  }
}

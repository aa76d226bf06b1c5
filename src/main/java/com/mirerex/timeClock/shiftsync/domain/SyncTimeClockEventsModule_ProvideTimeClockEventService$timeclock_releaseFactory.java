/*
 * Obtains the TimeClockService from SyncTimeClockEventsModule by passing it a ServiceFactory. The
 * ServiceFactory provider is stored at construction and read on each get. The value is then
 * forwarded to the static provideTimeClockEventService$app_release, which calls the module's
 * singleton INSTANCE and rejects a null result. Whether the service is reused or rebuilt per call
 * is up to the module method.
 */
package com.mirerex.timeclock.shiftsync.domain;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeclock.common.data.TimeClockService;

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
    "rawtypes"
})
public final class SyncTimeClockEventsModule_ProvideTimeClockEventService$timeclock_releaseFactory implements Factory<TimeClockService> {
  // Supplies the ServiceFactory handed to the module on every get.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SyncTimeClockEventsModule_ProvideTimeClockEventService$timeclock_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockService get() {
    // A ServiceFactory is fetched fresh from the provider for each call before the module method
    // runs.
    return provideTimeClockEventService$app_release(serviceFactoryProvider.get());
  }

  public static SyncTimeClockEventsModule_ProvideTimeClockEventService$timeclock_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider so that both create overloads produce the same kind of
    // factory.
    return new SyncTimeClockEventsModule_ProvideTimeClockEventService$timeclock_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SyncTimeClockEventsModule_ProvideTimeClockEventService$timeclock_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SyncTimeClockEventsModule_ProvideTimeClockEventService$timeclock_releaseFactory(serviceFactoryProvider);
  }

  public static TimeClockService provideTimeClockEventService$app_release(
      ServiceFactory serviceFactory) {
    // If the module returns null, checkNotNullFromProvides throws instead of passing null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(SyncTimeClockEventsModule.INSTANCE.provideTimeClockEventService$app_release(serviceFactory));
  }
}

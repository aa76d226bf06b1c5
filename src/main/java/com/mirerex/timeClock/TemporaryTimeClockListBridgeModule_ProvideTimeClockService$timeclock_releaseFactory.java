/*
 * Supplies TimeClockService objects to a Dagger graph from TemporaryTimeClockListBridgeModule. The
 * module is reached through its static INSTANCE rather than a stored module object, so the only
 * state is a ServiceFactory provider. Each get() call fetches a ServiceFactory and passes it to
 * the static provide method, which delegates to the module and rejects a null result.
 */
package com.mirerex.timeclock;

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
public final class TemporaryTimeClockListBridgeModule_ProvideTimeClockService$timeclock_releaseFactory implements Factory<TimeClockService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TemporaryTimeClockListBridgeModule_ProvideTimeClockService$timeclock_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockService get() {
    return provideTimeClockService$timeclock_release(serviceFactoryProvider.get());
  }

  public static TemporaryTimeClockListBridgeModule_ProvideTimeClockService$timeclock_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wrapping the javax.inject provider lets the constructor keep a single Dagger Provider field
    // type for both create overloads.
    return new TemporaryTimeClockListBridgeModule_ProvideTimeClockService$timeclock_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TemporaryTimeClockListBridgeModule_ProvideTimeClockService$timeclock_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TemporaryTimeClockListBridgeModule_ProvideTimeClockService$timeclock_releaseFactory(serviceFactoryProvider);
  }

  public static TimeClockService provideTimeClockService$timeclock_release(
      ServiceFactory serviceFactory) {
    // Throws rather than returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(TemporaryTimeClockListBridgeModule.INSTANCE.provideTimeClockService$app_release(serviceFactory));
  }
}

/*
 * Supplies a TimeClockService for injection by passing a ServiceFactory to the module's
 * provideTimeClockService and rejecting a null result. Instances wrap a ServiceFactory provider
 * and resolve it on every get, while the static method lets a component call the module directly
 * without a provider.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OfflineShiftDetailsModule_ProvideTimeClockServiceFactory implements Factory<TimeClockService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OfflineShiftDetailsModule_ProvideTimeClockServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockService get() {
    // Nothing is cached here: each call fetches a ServiceFactory from the provider and asks the
    // module again.
    return provideTimeClockService(serviceFactoryProvider.get());
  }

  public static OfflineShiftDetailsModule_ProvideTimeClockServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OfflineShiftDetailsModule_ProvideTimeClockServiceFactory(serviceFactoryProvider);
  }

  public static OfflineShiftDetailsModule_ProvideTimeClockServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider to the Dagger Provider type, so both create overloads yield
    // the same kind of factory.
    return new OfflineShiftDetailsModule_ProvideTimeClockServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeClockService provideTimeClockService(ServiceFactory serviceFactory) {
    // A null return from the module becomes a NullPointerException at this point instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(OfflineShiftDetailsModule.INSTANCE.provideTimeClockService(serviceFactory));
  }
}

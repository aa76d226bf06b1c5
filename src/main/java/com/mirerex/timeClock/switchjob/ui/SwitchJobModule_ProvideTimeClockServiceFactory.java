/*
 * Supplies a TimeClockService by passing a ServiceFactory to
 * SwitchJobModule.INSTANCE.provideTimeClockService and rejecting a null result. It works as an
 * instance Factory over a ServiceFactory provider, or through the static method, which
 * DaggerSwitchJobComponent calls directly.
 */
package com.mirerex.timeclock.switchjob.ui;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeclock.common.data.TimeClockService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SwitchJobModule_ProvideTimeClockServiceFactory implements Factory<TimeClockService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SwitchJobModule_ProvideTimeClockServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockService get() {
    // Each get() pulls a ServiceFactory and builds a new service; nothing is cached here.
    return provideTimeClockService(serviceFactoryProvider.get());
  }

  public static SwitchJobModule_ProvideTimeClockServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SwitchJobModule_ProvideTimeClockServiceFactory(serviceFactoryProvider);
  }

  public static SwitchJobModule_ProvideTimeClockServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject overload wraps the provider with Providers.asDaggerProvider and otherwise
    // matches the other create.
    return new SwitchJobModule_ProvideTimeClockServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeClockService provideTimeClockService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SwitchJobModule.INSTANCE.provideTimeClockService(serviceFactory));
  }
}

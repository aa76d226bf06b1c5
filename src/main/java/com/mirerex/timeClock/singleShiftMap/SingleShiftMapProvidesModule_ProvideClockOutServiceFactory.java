/*
 * Supplies a ClockOutService to the screen's graph. get() resolves a ServiceFactory and forwards
 * it to SingleShiftMapProvidesModule.INSTANCE.provideClockOutService.
 * Preconditions.checkNotNullFromProvides makes a null result from the module throw instead of
 * being injected.
 */
package com.mirerex.timeClock.singleShiftMap;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeClock.list.ClockOutService;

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
public final class SingleShiftMapProvidesModule_ProvideClockOutServiceFactory implements Factory<ClockOutService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SingleShiftMapProvidesModule_ProvideClockOutServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ClockOutService get() {
    // Each call goes back to the module, so whether the same service object comes back depends on
    // the module's own behavior.
    return provideClockOutService(serviceFactoryProvider.get());
  }

  public static SingleShiftMapProvidesModule_ProvideClockOutServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SingleShiftMapProvidesModule_ProvideClockOutServiceFactory(serviceFactoryProvider);
  }

  public static SingleShiftMapProvidesModule_ProvideClockOutServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider, then builds the factory as
    // the other overload does.
    return new SingleShiftMapProvidesModule_ProvideClockOutServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ClockOutService provideClockOutService(ServiceFactory serviceFactory) {
    // Throws when the module returns null, so a bad binding is reported where it is provided, not
    // where it is used.
    return Preconditions.checkNotNullFromProvides(SingleShiftMapProvidesModule.INSTANCE.provideClockOutService(serviceFactory));
  }
}

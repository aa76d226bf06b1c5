/*
 * Supplies SharedTimeClockService objects to a Dagger graph by delegating to a
 * SharedTimeClockModule instance that the factory holds. The constructor only stores the module
 * and a ServiceFactory provider. Each get() call pulls a ServiceFactory from that provider and
 * routes it through the static provide method, which calls the module and rejects a null result.
 * The two create overloads differ only in provider type: a javax.inject provider is wrapped into
 * Dagger's own Provider first.
 */
package com.mirerex.timeclock;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeclock.common.data.SharedTimeClockService;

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
public final class SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory implements Factory<SharedTimeClockService> {
  private final SharedTimeClockModule module;

  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory(
      SharedTimeClockModule module, Provider<ServiceFactory> serviceFactoryProvider) {
    this.module = module;
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SharedTimeClockService get() {
    // The ServiceFactory is fetched at each call rather than at construction, so no service is
    // built until one is requested.
    return provideSharedTimeClockService$app_release(module, serviceFactoryProvider.get());
  }

  public static SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory create(
      SharedTimeClockModule module, javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory(module, Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory create(
      SharedTimeClockModule module, Provider<ServiceFactory> serviceFactoryProvider) {
    return new SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory(module, serviceFactoryProvider);
  }

  public static SharedTimeClockService provideSharedTimeClockService$app_release(
      SharedTimeClockModule instance, ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers of this
    // binding never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedTimeClockService$app_release(serviceFactory));
  }
}

/*
 * Supplies SharedTimeClockService by delegating to a method on a held SharedTimeClockModule,
 * passing a ServiceFactory taken from its provider. get() resolves the ServiceFactory on each call
 * and routes through the static provide method, which rejects a null result from the module.
 */
package com.mirerex.shared.timeclock;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.shared.timeclock.common.data.SharedTimeClockService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedTimeClockModule_ProvideSharedTimeClockService$shared_timeclock_releaseFactory implements Factory<SharedTimeClockService> {
  /**
   * Held as a plain object, not a provider, so every get() calls into the same module instance.
   */
  private final SharedTimeClockModule module;

  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SharedTimeClockModule_ProvideSharedTimeClockService$shared_timeclock_releaseFactory(
      SharedTimeClockModule module, Provider<ServiceFactory> serviceFactoryProvider) {
    this.module = module;
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SharedTimeClockService get() {
    return provideSharedTimeClockService$shared_timeclock_release(module, serviceFactoryProvider.get());
  }

  public static SharedTimeClockModule_ProvideSharedTimeClockService$shared_timeclock_releaseFactory create(
      SharedTimeClockModule module, Provider<ServiceFactory> serviceFactoryProvider) {
    return new SharedTimeClockModule_ProvideSharedTimeClockService$shared_timeclock_releaseFactory(module, serviceFactoryProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException when the module method
   * returns null, so callers never receive a null service this way; whether each call yields a new
   * service is up to the module method.
   */
  public static SharedTimeClockService provideSharedTimeClockService$shared_timeclock_release(
      SharedTimeClockModule module, ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(module.provideSharedTimeClockService$app_release(serviceFactory));
  }
}

/*
 * Supplies DailyLogService values. It resolves a ServiceFactory and passes it to
 * provideDailyLogService on the DailyLogListModule singleton instance, then checks the result for
 * null before returning it.
 */
package com.mirerex.dailyLog.list;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.dailyLog.DailyLogService;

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
public final class DailyLogListModule_ProvideDailyLogServiceFactory implements Factory<DailyLogService> {
  /**
   * Queried on every get(), since this factory declares no scope and caches nothing.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DailyLogListModule_ProvideDailyLogServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DailyLogService get() {
    return provideDailyLogService(serviceFactoryProvider.get());
  }

  public static DailyLogListModule_ProvideDailyLogServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogListModule_ProvideDailyLogServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DailyLogListModule_ProvideDailyLogServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogListModule_ProvideDailyLogServiceFactory(serviceFactoryProvider);
  }

  public static DailyLogService provideDailyLogService(ServiceFactory serviceFactory) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
    // null, so callers of get() never receive a null service.
    return Preconditions.checkNotNullFromProvides(DailyLogListModule.INSTANCE.provideDailyLogService(serviceFactory));
  }
}

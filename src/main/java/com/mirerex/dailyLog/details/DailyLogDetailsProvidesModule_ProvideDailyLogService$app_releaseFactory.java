/*
 * Supplies the DailyLogService binding by resolving a ServiceFactory and passing it to
 * DailyLogDetailsProvidesModule.INSTANCE, whose method builds the service. The two create
 * overloads differ only in whether the incoming provider is already Dagger's type or must first be
 * wrapped by Providers.asDaggerProvider.
 */
package com.mirerex.dailyLog.details;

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
public final class DailyLogDetailsProvidesModule_ProvideDailyLogService$app_releaseFactory implements Factory<DailyLogService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DailyLogDetailsProvidesModule_ProvideDailyLogService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DailyLogService get() {
    return provideDailyLogService$app_release(serviceFactoryProvider.get());
  }

  public static DailyLogDetailsProvidesModule_ProvideDailyLogService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogDetailsProvidesModule_ProvideDailyLogService$app_releaseFactory(serviceFactoryProvider);
  }

  public static DailyLogDetailsProvidesModule_ProvideDailyLogService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogDetailsProvidesModule_ProvideDailyLogService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DailyLogService provideDailyLogService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches the code that injects it.
    return Preconditions.checkNotNullFromProvides(DailyLogDetailsProvidesModule.INSTANCE.provideDailyLogService$app_release(serviceFactory));
  }
}

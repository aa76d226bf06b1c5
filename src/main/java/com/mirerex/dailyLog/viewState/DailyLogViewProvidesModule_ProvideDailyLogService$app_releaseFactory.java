/*
 * Supplies a DailyLogService to Dagger by taking a ServiceFactory from an injected provider and
 * passing it to provideDailyLogService$app_release on the module's singleton INSTANCE. Each get()
 * call fetches a ServiceFactory again and calls the module method again, and nothing is cached in
 * this class.
 */
package com.mirerex.dailyLog.viewState;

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
public final class DailyLogViewProvidesModule_ProvideDailyLogService$app_releaseFactory implements Factory<DailyLogService> {
  /**
   * Not called at construction time; it is read only inside get(), so each request for a service
   * resolves its own ServiceFactory.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DailyLogViewProvidesModule_ProvideDailyLogService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DailyLogService get() {
    return provideDailyLogService$app_release(serviceFactoryProvider.get());
  }

  public static DailyLogViewProvidesModule_ProvideDailyLogService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads store the
    // same Dagger Provider type in the field.
    return new DailyLogViewProvidesModule_ProvideDailyLogService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DailyLogViewProvidesModule_ProvideDailyLogService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogViewProvidesModule_ProvideDailyLogService$app_releaseFactory(serviceFactoryProvider);
  }

  public static DailyLogService provideDailyLogService$app_release(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives a null service.
    return Preconditions.checkNotNullFromProvides(DailyLogViewProvidesModule.INSTANCE.provideDailyLogService$app_release(serviceFactory));
  }
}

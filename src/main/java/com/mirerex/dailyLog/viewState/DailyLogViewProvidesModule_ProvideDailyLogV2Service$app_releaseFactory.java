/*
 * Supplies DailyLogsV2Service to the daily log view code: get takes a ServiceFactory from its
 * provider and passes it to
 * DailyLogViewProvidesModule.INSTANCE.provideDailyLogV2Service$app_release, whose result must not
 * be null. It yields the same service type as DailyLogsModule_DailyLogsV2ServiceFactory, but
 * through a different module method.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogsV2Service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyLogViewProvidesModule_ProvideDailyLogV2Service$app_releaseFactory implements Factory<DailyLogsV2Service> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DailyLogViewProvidesModule_ProvideDailyLogV2Service$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DailyLogsV2Service get() {
    // A fresh ServiceFactory lookup and module call happen on every get; this class keeps nothing
    // between calls.
    return provideDailyLogV2Service$app_release(serviceFactoryProvider.get());
  }

  public static DailyLogViewProvidesModule_ProvideDailyLogV2Service$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject.Provider so it fits the dagger.internal.Provider field.
    return new DailyLogViewProvidesModule_ProvideDailyLogV2Service$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DailyLogViewProvidesModule_ProvideDailyLogV2Service$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogViewProvidesModule_ProvideDailyLogV2Service$app_releaseFactory(serviceFactoryProvider);
  }

  public static DailyLogsV2Service provideDailyLogV2Service$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DailyLogViewProvidesModule.INSTANCE.provideDailyLogV2Service$app_release(serviceFactory));
  }
}

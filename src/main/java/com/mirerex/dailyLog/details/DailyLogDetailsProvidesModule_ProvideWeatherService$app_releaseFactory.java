/*
 * Supplies the WeatherService binding by resolving a ServiceFactory and passing it to the module's
 * provideWeatherService method. Both create overloads end in the same constructor; the
 * javax.inject form first wraps its argument with Providers.asDaggerProvider.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.core.networking.ServiceFactory;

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
public final class DailyLogDetailsProvidesModule_ProvideWeatherService$app_releaseFactory implements Factory<WeatherService> {
  /**
   * Stored unresolved; the ServiceFactory is only requested when get() is called, once per call.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DailyLogDetailsProvidesModule_ProvideWeatherService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public WeatherService get() {
    return provideWeatherService$app_release(serviceFactoryProvider.get());
  }

  public static DailyLogDetailsProvidesModule_ProvideWeatherService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogDetailsProvidesModule_ProvideWeatherService$app_releaseFactory(serviceFactoryProvider);
  }

  /**
   * Adapts a javax.inject provider so it can be stored in the Dagger Provider field.
   */
  public static DailyLogDetailsProvidesModule_ProvideWeatherService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogDetailsProvidesModule_ProvideWeatherService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static WeatherService provideWeatherService$app_release(ServiceFactory serviceFactory) {
    // The module builds the service from the given ServiceFactory; checkNotNullFromProvides throws
    // NullPointerException if that result is null.
    return Preconditions.checkNotNullFromProvides(DailyLogDetailsProvidesModule.INSTANCE.provideWeatherService$app_release(serviceFactory));
  }
}

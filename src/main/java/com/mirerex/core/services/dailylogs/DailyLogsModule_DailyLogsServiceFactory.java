/*
 * Supplies DailyLogsService by delegating to the shared DailyLogsModule INSTANCE, using a
 * ServiceFactory read from the stored provider. Resolution happens inside get(), so each call
 * fetches the factory and asks the module again rather than reusing an earlier service.
 */
package com.mirerex.core.services.dailylogs;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyLogsModule_DailyLogsServiceFactory implements Factory<DailyLogsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DailyLogsModule_DailyLogsServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DailyLogsService get() {
    return dailyLogsService(serviceFactoryProvider.get());
  }

  public static DailyLogsModule_DailyLogsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject overload adapts its argument with Providers.asDaggerProvider and otherwise
    // behaves like the dagger overload below.
    return new DailyLogsModule_DailyLogsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DailyLogsModule_DailyLogsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogsModule_DailyLogsServiceFactory(serviceFactoryProvider);
  }

  public static DailyLogsService dailyLogsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides turns a null returned by the module method into a
    // NullPointerException at this point, so the null never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(DailyLogsModule.INSTANCE.dailyLogsService(serviceFactory));
  }
}

/*
 * Supplies DailyLogsV2Service: get pulls a ServiceFactory from the stored provider and passes it
 * to DailyLogsModule.INSTANCE.dailyLogsV2Service, and the static method rejects a null result.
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

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyLogsModule_DailyLogsV2ServiceFactory implements Factory<DailyLogsV2Service> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DailyLogsModule_DailyLogsV2ServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DailyLogsV2Service get() {
    // Each get fetches a ServiceFactory from the provider and calls the module again; nothing is
    // cached here.
    return dailyLogsV2Service(serviceFactoryProvider.get());
  }

  public static DailyLogsModule_DailyLogsV2ServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject.Provider to the dagger.internal.Provider type the constructor takes.
    return new DailyLogsModule_DailyLogsV2ServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DailyLogsModule_DailyLogsV2ServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DailyLogsModule_DailyLogsV2ServiceFactory(serviceFactoryProvider);
  }

  public static DailyLogsV2Service dailyLogsV2Service(ServiceFactory serviceFactory) {
    // Throws NullPointerException when the module returns null, so callers of get never receive
    // null.
    return Preconditions.checkNotNullFromProvides(DailyLogsModule.INSTANCE.dailyLogsV2Service(serviceFactory));
  }
}

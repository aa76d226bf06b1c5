/*
 * Supplies the ScheduleItemService by passing the ServiceFactory from its provider to
 * ScheduleItemViewModule.Companion.provideScheduleItemService$app_release. The factory holds only
 * the upstream provider and neither builds nor keeps the service itself. Whether repeated requests
 * share one service therefore depends on the module method and on the ServiceFactory binding.
 */
package com.mirerex.calendar.viewState;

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
public final class ScheduleItemViewModule_Companion_ProvideScheduleItemService$app_releaseFactory implements Factory<ScheduleItemService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ScheduleItemViewModule_Companion_ProvideScheduleItemService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ScheduleItemService get() {
    // A ServiceFactory is fetched and the module method is called again on every get().
    return provideScheduleItemService$app_release(serviceFactoryProvider.get());
  }

  public static ScheduleItemViewModule_Companion_ProvideScheduleItemService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is wrapped because the constructor accepts only Dagger's Provider
    // type.
    return new ScheduleItemViewModule_Companion_ProvideScheduleItemService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ScheduleItemViewModule_Companion_ProvideScheduleItemService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ScheduleItemViewModule_Companion_ProvideScheduleItemService$app_releaseFactory(serviceFactoryProvider);
  }

  public static ScheduleItemService provideScheduleItemService$app_release(
      ServiceFactory serviceFactory) {
    // A null service from the module is rejected with NullPointerException, so a
    // ScheduleItemService handed out by this factory is never null.
    return Preconditions.checkNotNullFromProvides(ScheduleItemViewModule.Companion.provideScheduleItemService$app_release(serviceFactory));
  }
}

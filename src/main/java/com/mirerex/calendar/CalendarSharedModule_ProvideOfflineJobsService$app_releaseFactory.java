/*
 * Supplies an OfflineJobsService to Dagger by passing the ServiceFactory from its provider to
 * CalendarSharedModule.INSTANCE.provideOfflineJobsService$app_release. Each get() resolves the
 * ServiceFactory again and calls the module again, and nothing is kept between calls. The module's
 * result must be non-null, or checkNotNullFromProvides throws at provision time. Both create
 * overloads build the same factory, and the javax.inject one adapts its provider first.
 */
package com.mirerex.calendar;

import com.mirerex.calendar.onlineStatus.OfflineJobsService;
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
public final class CalendarSharedModule_ProvideOfflineJobsService$app_releaseFactory implements Factory<OfflineJobsService> {
  /**
   * The provider is stored, not its value; resolution happens only inside get().
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CalendarSharedModule_ProvideOfflineJobsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OfflineJobsService get() {
    // The factory is fetched and the module called on every get(), so repeated calls may yield
    // distinct services unless scoping elsewhere prevents it.
    return provideOfflineJobsService$app_release(serviceFactoryProvider.get());
  }

  public static CalendarSharedModule_ProvideOfflineJobsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider via Providers.asDaggerProvider before building the factory.
    return new CalendarSharedModule_ProvideOfflineJobsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CalendarSharedModule_ProvideOfflineJobsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarSharedModule_ProvideOfflineJobsService$app_releaseFactory(serviceFactoryProvider);
  }

  public static OfflineJobsService provideOfflineJobsService$app_release(
      ServiceFactory serviceFactory) {
    // Throws a NullPointerException if the module returns null; otherwise returns the module's
    // service as is.
    return Preconditions.checkNotNullFromProvides(CalendarSharedModule.INSTANCE.provideOfflineJobsService$app_release(serviceFactory));
  }
}

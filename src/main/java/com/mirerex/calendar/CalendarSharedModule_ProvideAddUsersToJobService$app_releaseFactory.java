/*
 * Supplies a CalendarNotificationsService to Dagger by passing the ServiceFactory from its
 * provider to CalendarSharedModule.INSTANCE.provideAddUsersToJobService$app_release. The factory
 * caches nothing: each get() resolves the ServiceFactory again and calls the module again. The
 * module's result is null-checked, so a null fails at provision rather than inside a consumer. The
 * two create overloads differ only in whether the provider is adapted from javax.inject first.
 */
package com.mirerex.calendar;

import com.mirerex.calendar.notifications.CalendarNotificationsService;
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
public final class CalendarSharedModule_ProvideAddUsersToJobService$app_releaseFactory implements Factory<CalendarNotificationsService> {
  /**
   * Stored unresolved; the ServiceFactory is fetched only inside get().
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CalendarSharedModule_ProvideAddUsersToJobService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CalendarNotificationsService get() {
    // Because the ServiceFactory is fetched on every call, whether instances are shared depends
    // entirely on how its provider is scoped.
    return provideAddUsersToJobService$app_release(serviceFactoryProvider.get());
  }

  public static CalendarSharedModule_ProvideAddUsersToJobService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider and otherwise matches the
    // other overload.
    return new CalendarSharedModule_ProvideAddUsersToJobService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CalendarSharedModule_ProvideAddUsersToJobService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarSharedModule_ProvideAddUsersToJobService$app_releaseFactory(serviceFactoryProvider);
  }

  public static CalendarNotificationsService provideAddUsersToJobService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, and
    // otherwise returns the service unchanged.
    return Preconditions.checkNotNullFromProvides(CalendarSharedModule.INSTANCE.provideAddUsersToJobService$app_release(serviceFactory));
  }
}

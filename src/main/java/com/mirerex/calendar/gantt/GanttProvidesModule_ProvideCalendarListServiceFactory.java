/*
 * Dagger factory that supplies a CalendarListService by passing a ServiceFactory from its provider
 * to provideCalendarListService on the GanttProvidesModule singleton. get resolves the
 * ServiceFactory anew on every call, and the static provide method rejects a null result.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.calendar.listView.CalendarListService;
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
public final class GanttProvidesModule_ProvideCalendarListServiceFactory implements Factory<CalendarListService> {
  // Resolved on every get call, not once at construction.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public GanttProvidesModule_ProvideCalendarListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CalendarListService get() {
    return provideCalendarListService(serviceFactoryProvider.get());
  }

  // Wraps a javax.inject provider so it can be stored as a Dagger provider.
  public static GanttProvidesModule_ProvideCalendarListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new GanttProvidesModule_ProvideCalendarListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static GanttProvidesModule_ProvideCalendarListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new GanttProvidesModule_ProvideCalendarListServiceFactory(serviceFactoryProvider);
  }

  public static CalendarListService provideCalendarListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideCalendarListService(serviceFactory));
  }
}

/*
 * Dagger factory that supplies a MarkScheduleItemCompleteService. On every get() it pulls a
 * ServiceFactory from its provider and hands it to the singleton GanttProvidesModule. The static
 * provideMarkCompleteService does the actual module call and rejects a null result, so get() and
 * direct callers share the same check.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.calendar.network.MarkScheduleItemCompleteService;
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
    "KotlinInternalInJava",
    "cast"
})
public final class GanttProvidesModule_ProvideMarkCompleteServiceFactory implements Factory<MarkScheduleItemCompleteService> {
  // Resolved lazily. get() calls it on each request, so no ServiceFactory is fetched until a
  // service is asked for.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public GanttProvidesModule_ProvideMarkCompleteServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MarkScheduleItemCompleteService get() {
    return provideMarkCompleteService(serviceFactoryProvider.get());
  }

  public static GanttProvidesModule_ProvideMarkCompleteServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider as a Dagger Provider, so both create overloads end in the
    // same constructor.
    return new GanttProvidesModule_ProvideMarkCompleteServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static GanttProvidesModule_ProvideMarkCompleteServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new GanttProvidesModule_ProvideMarkCompleteServiceFactory(serviceFactoryProvider);
  }

  public static MarkScheduleItemCompleteService provideMarkCompleteService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module returns null, rather than letting null reach
    // an injection site.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideMarkCompleteService(serviceFactory));
  }
}

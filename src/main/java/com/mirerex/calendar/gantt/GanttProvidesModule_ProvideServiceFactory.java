/*
 * Dagger factory that builds a GanttService by passing a ServiceFactory from its provider to
 * GanttProvidesModule. Each get() fetches the ServiceFactory again and repeats the module call.
 * Any caching of the service is left to the providers or the component.
 */
package com.mirerex.calendar.gantt;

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
public final class GanttProvidesModule_ProvideServiceFactory implements Factory<GanttService> {
  // Queried on every get(), not at construction, so building this factory does not build a
  // ServiceFactory.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public GanttProvidesModule_ProvideServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public GanttService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static GanttProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider, so both create overloads reach the same constructor.
    return new GanttProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static GanttProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new GanttProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static GanttService provideService(ServiceFactory serviceFactory) {
    // Fails fast with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}

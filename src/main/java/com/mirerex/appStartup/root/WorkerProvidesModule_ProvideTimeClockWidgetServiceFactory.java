/*
 * Produces the TimeClockWidgetService binding: get() takes a ServiceFactory from the stored
 * provider and calls WorkerProvidesModule.INSTANCE.provideTimeClockWidgetService with it. The
 * factory keeps nothing but that provider. Each get() therefore repeats both the provider call and
 * the module call, and returns the module's result after a null check.
 */
package com.mirerex.appStartup.root;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.widget.timeClock.TimeClockWidgetService;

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
public final class WorkerProvidesModule_ProvideTimeClockWidgetServiceFactory implements Factory<TimeClockWidgetService> {
  private final Provider serviceFactoryProvider;

  public WorkerProvidesModule_ProvideTimeClockWidgetServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockWidgetService get() {
    return provideTimeClockWidgetService((ServiceFactory) serviceFactoryProvider.get());
  }

  // Either create overload only wraps the provider, and nothing is resolved until get() is called.
  public static WorkerProvidesModule_ProvideTimeClockWidgetServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideTimeClockWidgetServiceFactory(serviceFactoryProvider);
  }

  public static WorkerProvidesModule_ProvideTimeClockWidgetServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // A javax.inject provider is converted to Dagger's Provider type first, since the field holds
    // only that type.
    return new WorkerProvidesModule_ProvideTimeClockWidgetServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeClockWidgetService provideTimeClockWidgetService(
      ServiceFactory serviceFactory) {
    // NullPointerException is thrown here when the module method returns null, so a missing
    // service fails at injection time.
    return Preconditions.checkNotNullFromProvides(WorkerProvidesModule.INSTANCE.provideTimeClockWidgetService(serviceFactory));
  }
}

/*
 * Supplies MarkScheduleItemCompleteService to Dagger through
 * AgendaProvidesModule.INSTANCE.provideMarkScheduleItemCompleteService, built from a
 * ServiceFactory. Each get() resolves the ServiceFactory provider and passes the result to the
 * static method. That method checks the returned service for null before returning it.
 */
package com.mirerex.calendar.agenda;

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
public final class AgendaProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory implements Factory<MarkScheduleItemCompleteService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AgendaProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MarkScheduleItemCompleteService get() {
    return provideMarkScheduleItemCompleteService(serviceFactoryProvider.get());
  }

  /**
   * This overload wraps a javax.inject.Provider with Providers.asDaggerProvider; the overload
   * below stores a Dagger Provider directly.
   */
  public static AgendaProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AgendaProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AgendaProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AgendaProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory(serviceFactoryProvider);
  }

  public static MarkScheduleItemCompleteService provideMarkScheduleItemCompleteService(
      ServiceFactory serviceFactory) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning null to the caller.
    return Preconditions.checkNotNullFromProvides(AgendaProvidesModule.INSTANCE.provideMarkScheduleItemCompleteService(serviceFactory));
  }
}

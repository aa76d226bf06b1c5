/*
 * Supplies AgendaService to Dagger by passing a ServiceFactory to
 * AgendaProvidesModule.INSTANCE.provideCalendarListService. The ServiceFactory provider is called
 * on every get(), and each result goes through the null check in the static provide method.
 */
package com.mirerex.calendar.agenda;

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
public final class AgendaProvidesModule_ProvideCalendarListServiceFactory implements Factory<AgendaService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AgendaProvidesModule_ProvideCalendarListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AgendaService get() {
    return provideCalendarListService(serviceFactoryProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider to Dagger's Provider type with Providers.asDaggerProvider
   * before building the factory.
   */
  public static AgendaProvidesModule_ProvideCalendarListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AgendaProvidesModule_ProvideCalendarListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AgendaProvidesModule_ProvideCalendarListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AgendaProvidesModule_ProvideCalendarListServiceFactory(serviceFactoryProvider);
  }

  public static AgendaService provideCalendarListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to Dagger.
    return Preconditions.checkNotNullFromProvides(AgendaProvidesModule.INSTANCE.provideCalendarListService(serviceFactory));
  }
}

/*
 * Exposes ScheduleModule's provideScheduleServices binding as a Dagger factory of ScheduleService.
 * The get method fetches a ServiceFactory from the stored provider and routes it through the
 * static provideScheduleServices, which calls the method on the module's shared INSTANCE. No
 * instance is cached here, so each get call asks the module again.
 */
package com.mirerex.core.services.schedule;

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
public final class ScheduleModule_ProvideScheduleServicesFactory implements Factory<ScheduleService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ScheduleModule_ProvideScheduleServicesFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ScheduleService get() {
    return provideScheduleServices(serviceFactoryProvider.get());
  }

  public static ScheduleModule_ProvideScheduleServicesFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ScheduleModule_ProvideScheduleServicesFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ScheduleModule_ProvideScheduleServicesFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ScheduleModule_ProvideScheduleServicesFactory(serviceFactoryProvider);
  }

  /**
   * Wrapping the module's result in checkNotNullFromProvides makes a null result fail here with a
   * NullPointerException. It then never reaches classes that take a ScheduleService.
   */
  public static ScheduleService provideScheduleServices(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ScheduleModule.INSTANCE.provideScheduleServices(serviceFactory));
  }
}

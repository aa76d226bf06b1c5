/*
 * Supplies the WorkDayExceptionDetailsService through
 * WorkDayExceptionDetailsProvidesModule.INSTANCE, built from a ServiceFactory that the stored
 * provider yields. Each get() asks for a fresh ServiceFactory and calls the module again. A null
 * service is turned into an exception, so consumers such as the requester can call the service
 * without checking it.
 */
package com.mirerex.calendar.workDayExceptionDetails;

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
public final class WorkDayExceptionDetailsProvidesModule_ProvideWorkDayExceptionDetailsServiceFactory implements Factory<WorkDayExceptionDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public WorkDayExceptionDetailsProvidesModule_ProvideWorkDayExceptionDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static WorkDayExceptionDetailsProvidesModule_ProvideWorkDayExceptionDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkDayExceptionDetailsProvidesModule_ProvideWorkDayExceptionDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static WorkDayExceptionDetailsProvidesModule_ProvideWorkDayExceptionDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkDayExceptionDetailsProvidesModule_ProvideWorkDayExceptionDetailsServiceFactory(serviceFactoryProvider);
  }

  /**
   * Delegates to the module and lets checkNotNullFromProvides reject a null result, so callers get
   * either a service or a NullPointerException.
   */
  public static WorkDayExceptionDetailsService provideWorkDayExceptionDetailsService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(WorkDayExceptionDetailsProvidesModule.INSTANCE.provideWorkDayExceptionDetailsService(serviceFactory));
  }

  /**
   * No caching happens here. Any sharing of the service across get() calls depends on how this
   * factory is scoped where it is used.
   */
  @Override
  public WorkDayExceptionDetailsService get() {
    return provideWorkDayExceptionDetailsService(serviceFactoryProvider.get());
  }
}

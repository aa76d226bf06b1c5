/*
 * Supplies WorkDayExceptionListService for injection by passing a ServiceFactory to the module's
 * provideWorkDayExceptionListService and rejecting a null result. get reads the ServiceFactory
 * provider on each call, so no service instance is cached here.
 */
package com.mirerex.calendar.workDayExceptionList;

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
public final class WorkDayExceptionListModule_ProvideWorkDayExceptionListServiceFactory implements Factory<WorkDayExceptionListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public WorkDayExceptionListModule_ProvideWorkDayExceptionListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public WorkDayExceptionListService get() {
    // Delegates to the static method so that both ways of obtaining the service share the same
    // null check.
    return provideWorkDayExceptionListService(serviceFactoryProvider.get());
  }

  public static WorkDayExceptionListModule_ProvideWorkDayExceptionListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkDayExceptionListModule_ProvideWorkDayExceptionListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static WorkDayExceptionListModule_ProvideWorkDayExceptionListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkDayExceptionListModule_ProvideWorkDayExceptionListServiceFactory(serviceFactoryProvider);
  }

  public static WorkDayExceptionListService provideWorkDayExceptionListService(
      ServiceFactory serviceFactory) {
    // The module is reached through its static INSTANCE. checkNotNullFromProvides throws a
    // NullPointerException if the module returns null, so a null service never reaches the
    // requester.
    return Preconditions.checkNotNullFromProvides(WorkDayExceptionListModule.INSTANCE.provideWorkDayExceptionListService(serviceFactory));
  }
}

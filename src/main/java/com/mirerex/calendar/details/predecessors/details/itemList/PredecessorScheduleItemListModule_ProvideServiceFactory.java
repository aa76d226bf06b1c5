/*
 * Supplies the PredecessorScheduleItemListService. get() resolves a ServiceFactory and passes it
 * to the module's provideService. No result is cached in this class, so each get() asks the module
 * again.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class PredecessorScheduleItemListModule_ProvideServiceFactory implements Factory<PredecessorScheduleItemListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PredecessorScheduleItemListModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PredecessorScheduleItemListService get() {
    // The ServiceFactory is fetched fresh from its provider on every call.
    return provideService(serviceFactoryProvider.get());
  }

  /**
   * The javax.inject overload wraps the provider with Providers.asDaggerProvider first. The other
   * overload stores it as given.
   */
  public static PredecessorScheduleItemListModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PredecessorScheduleItemListModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PredecessorScheduleItemListModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PredecessorScheduleItemListModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static PredecessorScheduleItemListService provideService(
      ServiceFactory serviceFactory) {
    // Delegates to the module's INSTANCE object. checkNotNullFromProvides throws a
    // NullPointerException if the module returns null, so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(PredecessorScheduleItemListModule.INSTANCE.provideService(serviceFactory));
  }
}

/*
 * Supplies the FiltersService that the filters data source depends on. Each request takes a
 * ServiceFactory from the provider and hands it to FiltersDataModule.INSTANCE, whose
 * provideFiltersService$app_release method creates the service. The module result then passes a
 * non-null check before it is returned. The factory keeps only the provider and caches no service.
 */
package com.mirerex.core.services.filters;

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
public final class FiltersDataModule_ProvideFiltersService$services_releaseFactory implements Factory<FiltersService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FiltersDataModule_ProvideFiltersService$services_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Delegates to the static method so that injection and direct callers share the same null check.
   */
  @Override
  public FiltersService get() {
    return provideFiltersService$services_release(serviceFactoryProvider.get());
  }

  public static FiltersDataModule_ProvideFiltersService$services_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new FiltersDataModule_ProvideFiltersService$services_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FiltersDataModule_ProvideFiltersService$services_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FiltersDataModule_ProvideFiltersService$services_releaseFactory(serviceFactoryProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException here
   * instead of handing null on to FiltersOnlineDataSource.
   */
  public static FiltersService provideFiltersService$services_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(FiltersDataModule.INSTANCE.provideFiltersService$app_release(serviceFactory));
  }
}

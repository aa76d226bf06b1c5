/*
 * Supplies the FiltersService binding: each get fetches a ServiceFactory from the provider and
 * passes it to the provide method of the FiltersDataModule singleton, whose result must not be
 * null. The static create and provide methods let component code build this factory or invoke the
 * module without holding a factory instance.
 */
package com.mirerex.filters;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.filters.data.FiltersService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersDataModule_ProvideFiltersService$data_filters_releaseFactory implements Factory<FiltersService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FiltersDataModule_ProvideFiltersService$data_filters_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public FiltersService get() {
    return provideFiltersService$data_filters_release(serviceFactoryProvider.get());
  }

  public static FiltersDataModule_ProvideFiltersService$data_filters_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FiltersDataModule_ProvideFiltersService$data_filters_releaseFactory(serviceFactoryProvider);
  }

  public static FiltersService provideFiltersService$data_filters_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing service fails at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(FiltersDataModule.INSTANCE.provideFiltersService$app_release(serviceFactory));
  }
}

/*
 * Supplies an AllowanceListService by asking AllowanceListModule.INSTANCE to build one from a
 * ServiceFactory. get() resolves the ServiceFactory from its provider on every call and passes it
 * to the static provideAllowanceListService, which can also be called directly by code that
 * already holds a ServiceFactory.
 */
package com.mirerex.selections.allowanceList;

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
public final class AllowanceListModule_ProvideAllowanceListServiceFactory implements Factory<AllowanceListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AllowanceListModule_ProvideAllowanceListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AllowanceListService get() {
    return provideAllowanceListService(serviceFactoryProvider.get());
  }

  public static AllowanceListModule_ProvideAllowanceListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AllowanceListModule_ProvideAllowanceListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AllowanceListModule_ProvideAllowanceListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AllowanceListModule_ProvideAllowanceListServiceFactory(serviceFactoryProvider);
  }

  public static AllowanceListService provideAllowanceListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null service.
    return Preconditions.checkNotNullFromProvides(AllowanceListModule.INSTANCE.provideAllowanceListService(serviceFactory));
  }
}

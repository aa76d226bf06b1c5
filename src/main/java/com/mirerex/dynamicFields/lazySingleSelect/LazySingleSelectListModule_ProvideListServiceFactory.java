/*
 * Supplies LazySingleSelectListService by resolving a ServiceFactory and handing it to the
 * module's singleton provideListService. No caching happens here, so each get() asks the module
 * again unless the component scopes the binding.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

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
public final class LazySingleSelectListModule_ProvideListServiceFactory implements Factory<LazySingleSelectListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LazySingleSelectListModule_ProvideListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LazySingleSelectListService get() {
    // Resolves the ServiceFactory on every call and then delegates to the static helper below.
    return provideListService(serviceFactoryProvider.get());
  }

  public static LazySingleSelectListModule_ProvideListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LazySingleSelectListModule_ProvideListServiceFactory(serviceFactoryProvider);
  }

  public static LazySingleSelectListModule_ProvideListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // javax variant. The provider is wrapped so the constructor keeps a Dagger Provider.
    return new LazySingleSelectListModule_ProvideListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LazySingleSelectListService provideListService(ServiceFactory serviceFactory) {
    // A null from the module method triggers Dagger's NullPointerException here, so callers never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(LazySingleSelectListModule.INSTANCE.provideListService(serviceFactory));
  }
}

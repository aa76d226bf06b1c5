/*
 * Adapts SpecificationDataModule's specification service binding into a Dagger factory of
 * SpecificationService. The get method pulls a ServiceFactory from the stored provider and passes
 * it to the static provideSpecificationService$services_release. That method calls
 * provideSpecificationService$app_release on the module's shared INSTANCE. The factory keeps only
 * the provider, so each get call asks the module afresh.
 */
package com.mirerex.core.services.specifications;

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
public final class SpecificationDataModule_ProvideSpecificationService$services_releaseFactory implements Factory<SpecificationService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SpecificationDataModule_ProvideSpecificationService$services_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SpecificationService get() {
    return provideSpecificationService$services_release(serviceFactoryProvider.get());
  }

  public static SpecificationDataModule_ProvideSpecificationService$services_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SpecificationDataModule_ProvideSpecificationService$services_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SpecificationDataModule_ProvideSpecificationService$services_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SpecificationDataModule_ProvideSpecificationService$services_releaseFactory(serviceFactoryProvider);
  }

  /**
   * The call goes through the module's INSTANCE, so this factory needs no module object. Through
   * checkNotNullFromProvides, a null service from the module throws a NullPointerException here
   * instead of being handed to classes that take a SpecificationService.
   */
  public static SpecificationService provideSpecificationService$services_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SpecificationDataModule.INSTANCE.provideSpecificationService$app_release(serviceFactory));
  }
}

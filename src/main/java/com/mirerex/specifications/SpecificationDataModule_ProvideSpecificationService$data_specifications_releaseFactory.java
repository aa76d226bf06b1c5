/*
 * Supplies the SpecificationService by delegating to the singleton SpecificationDataModule
 * instance, passing it a ServiceFactory taken from the provider on each get(). The module's result
 * goes through Preconditions.checkNotNullFromProvides, which throws on a null service instead of
 * letting it reach consumers.
 */
package com.mirerex.specifications;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.specifications.data.SpecificationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings("cast")
public final class SpecificationDataModule_ProvideSpecificationService$data_specifications_releaseFactory implements Factory<SpecificationService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SpecificationDataModule_ProvideSpecificationService$data_specifications_releaseFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SpecificationService get() {
    // Each call asks the module again, and this factory holds no service.
    return provideSpecificationService$data_specifications_release(serviceFactoryProvider.get());
  }

  public static SpecificationDataModule_ProvideSpecificationService$data_specifications_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SpecificationDataModule_ProvideSpecificationService$data_specifications_releaseFactory(serviceFactoryProvider);
  }

  /**
   * Static, so other wiring can get the service from a ServiceFactory without going through a
   * provider.
   */
  public static SpecificationService provideSpecificationService$data_specifications_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SpecificationDataModule.INSTANCE.provideSpecificationService$app_release(serviceFactory));
  }
}

/*
 * Supplies CostCodeConnectionFixService to the object graph. It passes a ServiceFactory taken from
 * its provider into CostCodeConnectionFixProvidesModule.INSTANCE.provideService. The API delegate
 * factory and the save requester factory in this package both take this service type as a
 * dependency.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CostCodeConnectionFixProvidesModule_ProvideServiceFactory implements Factory<CostCodeConnectionFixService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CostCodeConnectionFixProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CostCodeConnectionFixService get() {
    // Each get() calls provideService again, so whether the service is reused depends on how this
    // factory is scoped by its caller.
    return provideService(serviceFactoryProvider.get());
  }

  public static CostCodeConnectionFixProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CostCodeConnectionFixProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CostCodeConnectionFixProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CostCodeConnectionFixProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static CostCodeConnectionFixService provideService(ServiceFactory serviceFactory) {
    // Throws as soon as the module returns null, so a null service never reaches the delegate or
    // the save requester.
    return Preconditions.checkNotNullFromProvides(CostCodeConnectionFixProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}

/*
 * Supplies FlatFeeConnectionFixService by passing a ServiceFactory to the provideService method of
 * FlatFeeConnectionFixProvidesModule.INSTANCE. It mirrors the cost code service factory in this
 * package but yields the flat fee service. FlatFeeConnectionFixSaveRequester_Factory takes this
 * service for its constructor.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FlatFeeConnectionFixProvidesModule_ProvideServiceFactory implements Factory<FlatFeeConnectionFixService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FlatFeeConnectionFixProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public FlatFeeConnectionFixService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static FlatFeeConnectionFixProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new FlatFeeConnectionFixProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FlatFeeConnectionFixProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FlatFeeConnectionFixProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static FlatFeeConnectionFixService provideService(ServiceFactory serviceFactory) {
    // A null result from the module becomes a NullPointerException here, rather than a null
    // service handed to the save requester.
    return Preconditions.checkNotNullFromProvides(FlatFeeConnectionFixProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}

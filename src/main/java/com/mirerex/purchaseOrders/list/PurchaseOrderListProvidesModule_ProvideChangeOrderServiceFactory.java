/*
 * Builds the PurchaseOrderService by passing a ServiceFactory to the singleton
 * PurchaseOrderListProvidesModule. The service is created anew on every get() call, using whatever
 * ServiceFactory the provider returns at that moment. A null result is rejected, so consumers such
 * as the list requester factory never receive a null service.
 */
package com.mirerex.purchaseOrders.list;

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
public final class PurchaseOrderListProvidesModule_ProvideChangeOrderServiceFactory implements Factory<PurchaseOrderService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PurchaseOrderListProvidesModule_ProvideChangeOrderServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PurchaseOrderService get() {
    // Resolves the ServiceFactory at call time rather than at construction, so the factory can be
    // created before the ServiceFactory binding is ready.
    return provideChangeOrderService(serviceFactoryProvider.get());
  }

  public static PurchaseOrderListProvidesModule_ProvideChangeOrderServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type so both create overloads end up
    // with the same field type.
    return new PurchaseOrderListProvidesModule_ProvideChangeOrderServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PurchaseOrderListProvidesModule_ProvideChangeOrderServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PurchaseOrderListProvidesModule_ProvideChangeOrderServiceFactory(serviceFactoryProvider);
  }

  public static PurchaseOrderService provideChangeOrderService(ServiceFactory serviceFactory) {
    // A null service from the module causes NullPointerException here instead of surfacing later
    // at a network call.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderListProvidesModule.INSTANCE.provideChangeOrderService(serviceFactory));
  }
}

/*
 * Creates the PurchaseOrderDetailsService by getting a ServiceFactory from its provider and
 * passing it to the module's providePurchaseOrderDetailsService method. Each get call repeats both
 * steps, so this factory does not reuse a service object by itself. A null service fails at once
 * instead of being injected.
 */
package com.mirerex.purchaseOrders.details;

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
public final class PurchaseOrderDetailsProvidesModule_ProvidePurchaseOrderDetailsServiceFactory implements Factory<PurchaseOrderDetailsService> {
  // Looked up anew for every service that is created; the factory keeps no ServiceFactory of its
  // own.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PurchaseOrderDetailsProvidesModule_ProvidePurchaseOrderDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PurchaseOrderDetailsService get() {
    // The module method decides how the service is built from the ServiceFactory; this line only
    // wires the two together.
    return providePurchaseOrderDetailsService(serviceFactoryProvider.get());
  }

  public static PurchaseOrderDetailsProvidesModule_ProvidePurchaseOrderDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvidePurchaseOrderDetailsServiceFactory(serviceFactoryProvider);
  }

  public static PurchaseOrderDetailsProvidesModule_ProvidePurchaseOrderDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // javax.inject overload, adapted through Providers.asDaggerProvider so that both create
    // methods produce the same factory.
    return new PurchaseOrderDetailsProvidesModule_ProvidePurchaseOrderDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  // Static variant; checkNotNullFromProvides throws NullPointerException if the module returns
  // null.
  public static PurchaseOrderDetailsService providePurchaseOrderDetailsService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.providePurchaseOrderDetailsService(serviceFactory));
  }
}

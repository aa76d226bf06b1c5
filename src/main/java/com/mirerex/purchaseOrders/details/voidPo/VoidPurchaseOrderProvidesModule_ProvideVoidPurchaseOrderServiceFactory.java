/*
 * Supplies the VoidPurchaseOrderService to the Dagger graph. It resolves a ServiceFactory and
 * passes it to the provideVoidPurchaseOrderService method of VoidPurchaseOrderProvidesModule's
 * static INSTANCE. The returned service is null-checked on every get.
 */
package com.mirerex.purchaseOrders.details.voidPo;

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
        "ConstantValue"
})
public final class VoidPurchaseOrderProvidesModule_ProvideVoidPurchaseOrderServiceFactory implements Factory<VoidPurchaseOrderService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public VoidPurchaseOrderProvidesModule_ProvideVoidPurchaseOrderServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public VoidPurchaseOrderService get() {
    // No caching happens here. Each get resolves the ServiceFactory again and asks the module for
    // a service.
    return provideVoidPurchaseOrderService(serviceFactoryProvider.get());
  }

  public static VoidPurchaseOrderProvidesModule_ProvideVoidPurchaseOrderServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type so the single constructor applies.
    return new VoidPurchaseOrderProvidesModule_ProvideVoidPurchaseOrderServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static VoidPurchaseOrderProvidesModule_ProvideVoidPurchaseOrderServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new VoidPurchaseOrderProvidesModule_ProvideVoidPurchaseOrderServiceFactory(serviceFactoryProvider);
  }

  public static VoidPurchaseOrderService provideVoidPurchaseOrderService(
      ServiceFactory serviceFactory) {
    // A null from the module method becomes a NullPointerException at this point instead of
    // surfacing later when the service is used.
    return Preconditions.checkNotNullFromProvides(VoidPurchaseOrderProvidesModule.INSTANCE.provideVoidPurchaseOrderService(serviceFactory));
  }
}

/*
 * Exposes SubPaymentListModule's service method as a Dagger Factory, turning a ServiceFactory
 * provider into a SubPaymentService. Each get reads the provider and calls the module again, so
 * nothing is cached here. Callers may also bypass the instance and call the static method
 * directly.
 */
package com.mirerex.purchaseOrders.subPaymentList;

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
public final class SubPaymentListModule_ProvidePurchaseOrderPaymentsServiceFactory implements Factory<SubPaymentService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubPaymentListModule_ProvidePurchaseOrderPaymentsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubPaymentService get() {
    return providePurchaseOrderPaymentsService(serviceFactoryProvider.get());
  }

  // Adapts a javax.inject provider to Dagger's own Provider type; the overload below accepts a
  // Dagger provider as is.
  public static SubPaymentListModule_ProvidePurchaseOrderPaymentsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubPaymentListModule_ProvidePurchaseOrderPaymentsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubPaymentListModule_ProvidePurchaseOrderPaymentsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubPaymentListModule_ProvidePurchaseOrderPaymentsServiceFactory(serviceFactoryProvider);
  }

  public static SubPaymentService providePurchaseOrderPaymentsService(
      ServiceFactory serviceFactory) {
    // Throws if the module returns null, so no caller of this method receives a null service.
    return Preconditions.checkNotNullFromProvides(SubPaymentListModule.INSTANCE.providePurchaseOrderPaymentsService(serviceFactory));
  }
}

/*
 * Supplies the PaymentsListService by passing a ServiceFactory from its provider to the payments
 * list module and rejecting a null result.
 */
package com.mirerex.purchaseOrders.paymentList;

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
public final class PaymentsListModule_ProvidePurchaseOrderPaymentsServiceFactory implements Factory<PaymentsListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PaymentsListModule_ProvidePurchaseOrderPaymentsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PaymentsListService get() {
    // Resolves the ServiceFactory and calls the module on every get(). This class keeps no
    // instance, so any reuse of the service depends on how the component scopes this binding.
    return providePurchaseOrderPaymentsService(serviceFactoryProvider.get());
  }

  public static PaymentsListModule_ProvidePurchaseOrderPaymentsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so both create overloads reach the same constructor.
    return new PaymentsListModule_ProvidePurchaseOrderPaymentsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PaymentsListModule_ProvidePurchaseOrderPaymentsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PaymentsListModule_ProvidePurchaseOrderPaymentsServiceFactory(serviceFactoryProvider);
  }

  public static PaymentsListService providePurchaseOrderPaymentsService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module returns null, so a missing service fails at
    // this point rather than at its first use.
    return Preconditions.checkNotNullFromProvides(PaymentsListModule.INSTANCE.providePurchaseOrderPaymentsService(serviceFactory));
  }
}

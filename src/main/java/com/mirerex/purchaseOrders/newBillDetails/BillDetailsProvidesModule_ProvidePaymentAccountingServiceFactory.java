/*
 * Builds a PaymentAccountingService for Dagger from a ServiceFactory. get() reads the
 * ServiceFactory from its provider and passes it to the static method, which asks the
 * BillDetailsProvidesModule singleton for the service and rejects a null result. Because each
 * factory must hold the provider it was given, create() builds a new factory on every call instead
 * of sharing one instance.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory implements Factory<PaymentAccountingService> {
  /**
   * Read on every get(), not once at construction, so the ServiceFactory is fetched only when a
   * service is requested.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PaymentAccountingService get() {
    // This class keeps no cached service: each call reads the provider and calls the module again.
    return providePaymentAccountingService(serviceFactoryProvider.get());
  }

  public static BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory(serviceFactoryProvider);
  }

  public static PaymentAccountingService providePaymentAccountingService(
      ServiceFactory serviceFactory) {
    // Throws if the module returns null, so a missing service shows up at injection time.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.providePaymentAccountingService(serviceFactory));
  }
}

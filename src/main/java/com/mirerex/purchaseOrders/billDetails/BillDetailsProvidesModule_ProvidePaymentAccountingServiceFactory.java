/*
 * Builds a PaymentAccountingService from a ServiceFactory through
 * BillDetailsProvidesModule.INSTANCE. The factory keeps only a provider of ServiceFactory and
 * resolves it at each get(), so a fresh lookup and module call happen on every request. Two create
 * overloads accept either a dagger.internal provider or a javax.inject provider, and both end in
 * the same constructor.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;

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
public final class BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory implements Factory<PaymentAccountingService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PaymentAccountingService get() {
    // The ServiceFactory is fetched first and then handed to the static method, which applies the
    // not-null check.
    return providePaymentAccountingService(serviceFactoryProvider.get());
  }

  public static BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory(serviceFactoryProvider);
  }

  public static BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Providers.asDaggerProvider wraps the javax.inject provider so that the stored field keeps a
    // single provider type.
    return new BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PaymentAccountingService providePaymentAccountingService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.providePaymentAccountingService(serviceFactory));
  }
}

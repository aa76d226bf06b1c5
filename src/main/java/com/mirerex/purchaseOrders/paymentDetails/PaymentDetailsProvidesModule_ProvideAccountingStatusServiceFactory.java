/*
 * Supplies an AccountingStatusService by resolving a ServiceFactory and passing it to
 * provideAccountingStatusService on the shared PaymentDetailsProvidesModule.INSTANCE. get()
 * delegates to a static helper that rejects a null result. The create overloads differ only in
 * adapting javax.inject providers.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.purchaseOrders.billDetails.AccountingStatusService;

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
public final class PaymentDetailsProvidesModule_ProvideAccountingStatusServiceFactory implements Factory<AccountingStatusService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PaymentDetailsProvidesModule_ProvideAccountingStatusServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AccountingStatusService get() {
    // serviceFactoryProvider.get() is called on every get(), before the module method runs.
    return provideAccountingStatusService(serviceFactoryProvider.get());
  }

  public static PaymentDetailsProvidesModule_ProvideAccountingStatusServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PaymentDetailsProvidesModule_ProvideAccountingStatusServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PaymentDetailsProvidesModule_ProvideAccountingStatusServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PaymentDetailsProvidesModule_ProvideAccountingStatusServiceFactory(serviceFactoryProvider);
  }

  // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
  // returns null, so a caller of get() never receives null from it.
  public static AccountingStatusService provideAccountingStatusService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideAccountingStatusService(serviceFactory));
  }
}

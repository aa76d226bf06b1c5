/*
 * Supplies an AccountingStatusService by handing a ServiceFactory to
 * BillDetailsProvidesModule.INSTANCE.provideAccountingStatusService. Each get() fetches the
 * ServiceFactory from its provider and calls the module again, keeping no service of its own.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory implements Factory<AccountingStatusService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AccountingStatusService get() {
    // No caching: two get() calls give two module calls, and any sharing of the service comes from
    // the module or the ServiceFactory.
    return provideAccountingStatusService(serviceFactoryProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory(serviceFactoryProvider);
  }

  public static AccountingStatusService provideAccountingStatusService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null service never reaches a caller.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideAccountingStatusService(serviceFactory));
  }
}

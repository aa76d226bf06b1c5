/*
 * Supplies AccountingStatusService to the graph. Each get() takes a ServiceFactory from its
 * provider and passes it to BillDetailsProvidesModule.INSTANCE.provideAccountingStatusService.
 * Nothing is cached here, so every get() asks the module again.
 */
package com.mirerex.purchaseOrders.billDetails;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory implements Factory<AccountingStatusService> {
  // Resolved once per get() call, never at construction.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AccountingStatusService get() {
    return provideAccountingStatusService(serviceFactoryProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory(serviceFactoryProvider);
  }

  // Wraps a javax.inject.Provider with Providers.asDaggerProvider so both provider kinds lead to
  // the same constructor.
  public static BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  // checkNotNullFromProvides throws NullPointerException when the module returns null, so this
  // path never hands out a null service.
  public static AccountingStatusService provideAccountingStatusService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideAccountingStatusService(serviceFactory));
  }
}

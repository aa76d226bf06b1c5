/*
 * Creates a LienWaiverService by taking a ServiceFactory from its provider on each get() and
 * passing it to BillDetailsProvidesModule. The module's result must be non-null, and the factory
 * keeps only the provider, with no service cache.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideLienWaiverServiceFactory implements Factory<LienWaiverService> {
  /**
   * Read on every get(), so each call may use whatever ServiceFactory the provider yields at that
   * time.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  @Override
  public LienWaiverService get() {
    // Every call asks the module for a service again; reuse of one service depends on scoping
    // outside this factory.
    return provideLienWaiverService(serviceFactoryProvider.get());
  }

  public BillDetailsProvidesModule_ProvideLienWaiverServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // A new factory per call, since it stores the given provider.
    return new BillDetailsProvidesModule_ProvideLienWaiverServiceFactory(serviceFactoryProvider);
  }

  public static LienWaiverService provideLienWaiverService(ServiceFactory serviceFactory) {
    // Static so that a caller holding a ServiceFactory can obtain the same service directly. A
    // null service from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverService(serviceFactory));
  }
}

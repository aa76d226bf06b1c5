/*
 * Creates the LienWaiverService for the bill details graph: get() reads a ServiceFactory from its
 * provider and gives it to the provides method on BillDetailsProvidesModule.INSTANCE. The static
 * provideLienWaiverService serves callers that already hold a ServiceFactory, and both routes end
 * in the same null check.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideLienWaiverServiceFactory implements Factory<LienWaiverService> {
  /**
   * Not read at construction; each get() asks it for a ServiceFactory.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillDetailsProvidesModule_ProvideLienWaiverServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LienWaiverService get() {
    return provideLienWaiverService(serviceFactoryProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvideLienWaiverServiceFactory(serviceFactoryProvider);
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider to fit the dagger.internal constructor parameter.
    return new BillDetailsProvidesModule_ProvideLienWaiverServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LienWaiverService provideLienWaiverService(ServiceFactory serviceFactory) {
    // Throws instead of returning null when the module yields no service.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverService(serviceFactory));
  }
}

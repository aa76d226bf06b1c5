/*
 * Supplies a BillDetailsService by handing a ServiceFactory to
 * BillDetailsProvidesModule.INSTANCE.provideBillDetailsService. The ServiceFactory comes from the
 * stored provider on every get(), so the module runs once per call and this class keeps no
 * service.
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
public final class BillDetailsProvidesModule_ProvideBillDetailsServiceFactory implements Factory<BillDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillDetailsProvidesModule_ProvideBillDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // The provider is stored, not called, so no ServiceFactory is needed until get() runs.
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public BillDetailsService get() {
    return provideBillDetailsService(serviceFactoryProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideBillDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BillDetailsProvidesModule_ProvideBillDetailsServiceFactory(serviceFactoryProvider);
  }

  public static BillDetailsService provideBillDetailsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides turns a null from the module into an immediate NullPointerException
    // instead of passing it on.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideBillDetailsService(serviceFactory));
  }
}

/*
 * Supplies a BillDetailsService to Dagger by reading a ServiceFactory from its provider and
 * passing it to the provides method on the BillDetailsProvidesModule singleton. get() and the
 * static provideBillDetailsService take the same route and end in the same non-null check. The
 * static form serves callers that already hold a ServiceFactory.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideBillDetailsServiceFactory implements Factory<BillDetailsService> {
  /**
   * Kept unresolved, so each get() asks it for a ServiceFactory again.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BillDetailsProvidesModule_ProvideBillDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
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

  public static BillDetailsProvidesModule_ProvideBillDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so it fits the constructor's dagger.internal type.
    return new BillDetailsProvidesModule_ProvideBillDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static BillDetailsService provideBillDetailsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideBillDetailsService(serviceFactory));
  }
}

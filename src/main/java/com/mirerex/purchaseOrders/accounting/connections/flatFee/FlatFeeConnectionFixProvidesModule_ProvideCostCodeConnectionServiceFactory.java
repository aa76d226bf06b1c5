/*
 * Supplies CostCodeConnectionFixService to the flat fee graph by handing a ServiceFactory to the
 * provideCostCodeConnectionService method of FlatFeeConnectionFixProvidesModule.INSTANCE. get()
 * fetches the ServiceFactory each time and delegates to the static provide method. That method
 * holds the null check, so direct callers of it get the same guarantee.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixService;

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
public final class FlatFeeConnectionFixProvidesModule_ProvideCostCodeConnectionServiceFactory implements Factory<CostCodeConnectionFixService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FlatFeeConnectionFixProvidesModule_ProvideCostCodeConnectionServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CostCodeConnectionFixService get() {
    return provideCostCodeConnectionService(serviceFactoryProvider.get());
  }

  // javax.inject overload: the provider is wrapped with Providers.asDaggerProvider so the field
  // keeps one provider type.
  public static FlatFeeConnectionFixProvidesModule_ProvideCostCodeConnectionServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new FlatFeeConnectionFixProvidesModule_ProvideCostCodeConnectionServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FlatFeeConnectionFixProvidesModule_ProvideCostCodeConnectionServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FlatFeeConnectionFixProvidesModule_ProvideCostCodeConnectionServiceFactory(serviceFactoryProvider);
  }

  public static CostCodeConnectionFixService provideCostCodeConnectionService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing service fails here, at provision, instead of later at first use.
    return Preconditions.checkNotNullFromProvides(FlatFeeConnectionFixProvidesModule.INSTANCE.provideCostCodeConnectionService(serviceFactory));
  }
}

/*
 * Builds FlatFeeConnectionFixApiDelegate objects for Dagger, passing each one a
 * CostCodeConnectionFixService taken from the stored provider. get() asks the provider for a
 * service and constructs a new delegate on every call, so any reuse comes from the binding's
 * scope, not from this class.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee;

import com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FlatFeeConnectionFixApiDelegate_Factory implements Factory<FlatFeeConnectionFixApiDelegate> {
  private final Provider<CostCodeConnectionFixService> serviceProvider;

  public FlatFeeConnectionFixApiDelegate_Factory(
      Provider<CostCodeConnectionFixService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FlatFeeConnectionFixApiDelegate get() {
    return newInstance(serviceProvider.get());
  }

  // The javax.inject overload wraps its provider with Providers.asDaggerProvider and otherwise
  // matches the other create.
  public static FlatFeeConnectionFixApiDelegate_Factory create(
      javax.inject.Provider<CostCodeConnectionFixService> serviceProvider) {
    return new FlatFeeConnectionFixApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static FlatFeeConnectionFixApiDelegate_Factory create(
      Provider<CostCodeConnectionFixService> serviceProvider) {
    return new FlatFeeConnectionFixApiDelegate_Factory(serviceProvider);
  }

  // Builds a delegate directly from a service already at hand, with no provider involved.
  public static FlatFeeConnectionFixApiDelegate newInstance(CostCodeConnectionFixService service) {
    return new FlatFeeConnectionFixApiDelegate(service);
  }
}

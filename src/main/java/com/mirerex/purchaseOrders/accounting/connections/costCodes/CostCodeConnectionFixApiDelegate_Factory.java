/*
 * Builds a CostCodeConnectionFixApiDelegate for Dagger. It takes a CostCodeConnectionFixService
 * from the stored provider and passes it to the delegate's constructor. The two create overloads
 * differ only in the provider type they accept; the javax.inject one is first adapted with
 * Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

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
public final class CostCodeConnectionFixApiDelegate_Factory implements Factory<CostCodeConnectionFixApiDelegate> {
  private final Provider<CostCodeConnectionFixService> serviceProvider;

  public CostCodeConnectionFixApiDelegate_Factory(
      Provider<CostCodeConnectionFixService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CostCodeConnectionFixApiDelegate get() {
    // Nothing is cached here: each call asks the provider again and builds a new delegate, so any
    // reuse depends on how the provider itself is scoped.
    return newInstance(serviceProvider.get());
  }

  public static CostCodeConnectionFixApiDelegate_Factory create(
      javax.inject.Provider<CostCodeConnectionFixService> serviceProvider) {
    return new CostCodeConnectionFixApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static CostCodeConnectionFixApiDelegate_Factory create(
      Provider<CostCodeConnectionFixService> serviceProvider) {
    return new CostCodeConnectionFixApiDelegate_Factory(serviceProvider);
  }

  public static CostCodeConnectionFixApiDelegate newInstance(CostCodeConnectionFixService service) {
    return new CostCodeConnectionFixApiDelegate(service);
  }
}

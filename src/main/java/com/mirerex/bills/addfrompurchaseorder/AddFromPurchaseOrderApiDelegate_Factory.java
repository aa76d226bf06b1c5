/*
 * Builds AddFromPurchaseOrderApiDelegate instances for Dagger from a service provider and two Long
 * providers. get resolves all three on every call and passes them to newInstance, so each call
 * yields a new delegate; the create overloads differ only in whether javax.inject providers are
 * wrapped first.
 */
package com.mirerex.bills.addfrompurchaseorder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddFromPurchaseOrderApiDelegate_Factory implements Factory<AddFromPurchaseOrderApiDelegate> {
  private final Provider<AddFromPurchaseOrderService> serviceProvider;

  /**
   * Both Long providers share one type, so only position tells them apart: firstLongProvider feeds
   * the second constructor argument and secondLongProvider the third, and swapping them would
   * compile but pass the values reversed.
   */
  private final Provider<Long> firstLongProvider;

  private final Provider<Long> secondLongProvider;

  public AddFromPurchaseOrderApiDelegate_Factory(Provider<AddFromPurchaseOrderService> serviceProvider,
      Provider<Long> firstLongProvider, Provider<Long> secondLongProvider) {
    this.serviceProvider = serviceProvider;
    this.firstLongProvider = firstLongProvider;
    this.secondLongProvider = secondLongProvider;
  }

  @Override
  public AddFromPurchaseOrderApiDelegate get() {
    // Each Long is unboxed to long for newInstance, so a provider returning null throws
    // NullPointerException here.
    return newInstance(serviceProvider.get(), firstLongProvider.get(), secondLongProvider.get());
  }

  public static AddFromPurchaseOrderApiDelegate_Factory create(
      javax.inject.Provider<AddFromPurchaseOrderService> serviceProvider,
      javax.inject.Provider<Long> firstLongProvider,
      javax.inject.Provider<Long> secondLongProvider) {
    return new AddFromPurchaseOrderApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(firstLongProvider), Providers.asDaggerProvider(secondLongProvider));
  }

  public static AddFromPurchaseOrderApiDelegate_Factory create(
      Provider<AddFromPurchaseOrderService> serviceProvider, Provider<Long> firstLongProvider,
      Provider<Long> secondLongProvider) {
    return new AddFromPurchaseOrderApiDelegate_Factory(serviceProvider, firstLongProvider, secondLongProvider);
  }

  public static AddFromPurchaseOrderApiDelegate newInstance(
      AddFromPurchaseOrderService service, long firstLong, long secondLong) {
    return new AddFromPurchaseOrderApiDelegate(service, firstLong, secondLong);
  }
}

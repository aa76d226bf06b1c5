/*
 * Builds an AddFromPurchaseOrderSaveSucceededHandler from a single long, with no member injection.
 * get() resolves the Long provider on every call and passes the value to the constructor through
 * newInstance.
 */
package com.mirerex.bills.addfrompurchaseorder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddFromPurchaseOrderSaveSucceededHandler_Factory implements Factory<AddFromPurchaseOrderSaveSucceededHandler> {
  /**
   * The Long from this provider is unboxed for the constructor, so a null value throws a
   * NullPointerException in get().
   */
  private final Provider<Long> longValueProvider;

  public AddFromPurchaseOrderSaveSucceededHandler_Factory(Provider<Long> longValueProvider) {
    this.longValueProvider = longValueProvider;
  }

  @Override
  public AddFromPurchaseOrderSaveSucceededHandler get() {
    // Resolves the provider again on each call, so each get() builds a new handler.
    return newInstance(longValueProvider.get());
  }

  public static AddFromPurchaseOrderSaveSucceededHandler_Factory create(
      javax.inject.Provider<Long> longValueProvider) {
    return new AddFromPurchaseOrderSaveSucceededHandler_Factory(Providers.asDaggerProvider(longValueProvider));
  }

  public static AddFromPurchaseOrderSaveSucceededHandler_Factory create(
      Provider<Long> longValueProvider) {
    return new AddFromPurchaseOrderSaveSucceededHandler_Factory(longValueProvider);
  }

  /**
   * Builds a handler directly with no provider involved.
   */
  public static AddFromPurchaseOrderSaveSucceededHandler newInstance(long longValue) {
    return new AddFromPurchaseOrderSaveSucceededHandler(longValue);
  }
}

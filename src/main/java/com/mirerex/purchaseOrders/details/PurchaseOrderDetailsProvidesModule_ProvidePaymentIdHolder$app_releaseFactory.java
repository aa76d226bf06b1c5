/*
 * Provides the Holder<Long> from the module's providePaymentIdHolder$app_release method. There are
 * no dependencies, so a single lazily built factory instance serves all requests and forwards each
 * one to the module.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseOrderDetailsProvidesModule_ProvidePaymentIdHolder$app_releaseFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    // Not cached here; sharing one holder across consumers depends on the module or on outer
    // scoping.
    return providePaymentIdHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvidePaymentIdHolder$app_releaseFactory create(
      ) {
    // Returns the shared factory instance.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> providePaymentIdHolder$app_release() {
    // A null result from the module is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.providePaymentIdHolder$app_release());
  }

  // Creates INSTANCE once, on first use, through JVM class initialization.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvidePaymentIdHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvidePaymentIdHolder$app_releaseFactory();
  }
}

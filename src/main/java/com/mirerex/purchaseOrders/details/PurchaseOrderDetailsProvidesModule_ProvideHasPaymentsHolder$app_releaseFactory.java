/*
 * Provides the Holder<Boolean> returned by the module's provideHasPaymentsHolder$app_release
 * method. It has no inputs, so one lazily created factory instance serves every request, and each
 * request goes to the module again.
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
public final class PurchaseOrderDetailsProvidesModule_ProvideHasPaymentsHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // No memoization: every get reaches the module, so identity across calls follows the module or
    // any outer scope.
    return provideHasPaymentsHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideHasPaymentsHolder$app_releaseFactory create(
      ) {
    // Returns the single instance from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideHasPaymentsHolder$app_release() {
    // A null holder from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideHasPaymentsHolder$app_release());
  }

  // Lazy, thread-safe singleton through JVM class initialization.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideHasPaymentsHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideHasPaymentsHolder$app_releaseFactory();
  }
}

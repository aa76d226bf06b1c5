/*
 * Provides a Holder<Boolean> taken from the module's
 * provideHasPaymentConnectedToAccountingHolder$app_release method. The factory needs no
 * dependencies, so it exists as a single lazily built instance, and every get call goes straight
 * to the module with a non-null check.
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
public final class PurchaseOrderDetailsProvidesModule_ProvideHasPaymentConnectedToAccountingHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Nothing is cached here, so whether callers share one holder depends on the module method or
    // on scoping applied outside this factory.
    return provideHasPaymentConnectedToAccountingHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideHasPaymentConnectedToAccountingHolder$app_releaseFactory create(
      ) {
    // Hands out the shared instance held by InstanceHolder; no new factory is created per call.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideHasPaymentConnectedToAccountingHolder$app_release() {
    // A null holder from the module triggers NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideHasPaymentConnectedToAccountingHolder$app_release());
  }

  // The nested class delays creation until create is first called and relies on the JVM's
  // class-initialization locking.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideHasPaymentConnectedToAccountingHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideHasPaymentConnectedToAccountingHolder$app_releaseFactory();
  }
}

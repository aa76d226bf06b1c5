/*
 * Provides the Holder<Boolean> from the module's
 * provideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_release method. Because it has no
 * dependencies, one lazily built factory instance handles all requests, and each get call reaches
 * the module again and rejects a null result.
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
public final class PurchaseOrderDetailsProvidesModule_ProvideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Holds no state, so one flag holder is shared across consumers only if the module or an outer
    // scope makes it so.
    return provideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_releaseFactory create(
      ) {
    // Returns the instance kept in InstanceHolder on every call.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_release(
      ) {
    // checkNotNullFromProvides stops a null holder from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_release());
  }

  // The JVM initializes this class at most once, on first access, which makes INSTANCE lazy and
  // thread-safe.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_releaseFactory();
  }
}

/*
 * Supplies a Holder<Boolean> for the initial-amount-negative flag by delegating to the module's
 * provideIsInitialAmountNegativeHolder$app_release, and rejects a null result.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsProvidesModule_ProvideIsInitialAmountNegativeHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Each call goes back to the module; this factory stores nothing between calls.
    return provideIsInitialAmountNegativeHolder$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideIsInitialAmountNegativeHolder$app_releaseFactory create(
      ) {
    // No dependencies are needed, so create() returns the single lazily built instance from
    // InstanceHolder instead of allocating a new factory each time.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideIsInitialAmountNegativeHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideIsInitialAmountNegativeHolder$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideIsInitialAmountNegativeHolder$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideIsInitialAmountNegativeHolder$app_releaseFactory();
  }
}

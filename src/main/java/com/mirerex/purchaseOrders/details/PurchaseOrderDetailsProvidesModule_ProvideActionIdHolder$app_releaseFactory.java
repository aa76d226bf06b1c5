/*
 * Supplies the Holder<Long> used for the action id by asking the
 * PurchaseOrderDetailsProvidesModule singleton, with create() always returning one shared factory
 * instance.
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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class PurchaseOrderDetailsProvidesModule_ProvideActionIdHolder$app_releaseFactory implements Factory<Holder<Long>> {
  // The factory keeps no state, so the shared instance can answer every call; each call goes back
  // to the module.
  @Override
  public Holder<Long> get() {
    return provideActionIdHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideActionIdHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideActionIdHolder$app_release() {
    // A null from the module raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideActionIdHolder$app_release());
  }

  // INSTANCE is created once, when InstanceHolder is first used by create().
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideActionIdHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideActionIdHolder$app_releaseFactory();
  }
}

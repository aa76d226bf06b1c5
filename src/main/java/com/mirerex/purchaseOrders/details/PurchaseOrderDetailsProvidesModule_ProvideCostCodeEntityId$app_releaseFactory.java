/*
 * Supplies the Holder<Long> for the cost code entity id by asking the
 * PurchaseOrderDetailsProvidesModule singleton, through one shared factory returned by create().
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
public final class PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityId$app_releaseFactory implements Factory<Holder<Long>> {
  // Each call asks the module again; the factory itself keeps nothing between calls.
  @Override
  public Holder<Long> get() {
    return provideCostCodeEntityId$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityId$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideCostCodeEntityId$app_release() {
    // checkNotNullFromProvides rejects a null holder from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideCostCodeEntityId$app_release());
  }

  // The shared factory is created once, when this nested class is first initialized by create().
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityId$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityId$app_releaseFactory();
  }
}

/*
 * Supplies the CostCodeEntityType for purchase order details by asking the
 * PurchaseOrderDetailsProvidesModule singleton, with create() returning one shared factory
 * instance.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;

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
public final class PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory implements Factory<CostCodeEntityType> {
  // Holds no state, so every call simply forwards to the static provide method.
  @Override
  public CostCodeEntityType get() {
    return provideCostCodeEntityType$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CostCodeEntityType provideCostCodeEntityType$app_release() {
    // The module's answer must not be null; checkNotNullFromProvides throws NullPointerException
    // if it is.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideCostCodeEntityType$app_release());
  }

  // INSTANCE is created once, on the first create() call, through the JVM's one-time class
  // initialization.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory();
  }
}

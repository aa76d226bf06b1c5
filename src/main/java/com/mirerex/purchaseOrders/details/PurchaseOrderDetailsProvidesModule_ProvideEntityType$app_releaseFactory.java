/*
 * Supplies the purchase order EntityType from a module method that takes no inputs, so one shared
 * factory instance is enough and is created lazily through a holder class.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.entity.EntityType;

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
public final class PurchaseOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    // Calls the module on every request; whether each call gives the same value depends only on
    // the module.
    return provideEntityType$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory create() {
    // Always returns the same shared instance, because the factory has no per-instance state.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideEntityType$app_release());
  }

  // Initialization-on-demand holder: the JVM creates INSTANCE on the first access to this class,
  // once and thread-safely, without explicit locking.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory();
  }
}

/*
 * Supplies a FieldUpdatedListenerManager from BillDetailsProvidesModule through one shared
 * factory. Unlike most factories in this package, the value may be null and is passed on without a
 * null check.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static BillDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    // Shared singleton; the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    // No checkNotNullFromProvides here, so a null from the module reaches the caller unchanged.
    return BillDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  /**
   * Created lazily once, on first access through create().
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new BillDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}

/*
 * Returns whatever FieldUpdatedListenerManager BillDetailsProvidesModule offers, which may be
 * null. Unlike most factories in this package, it has no Preconditions check, so get() passes a
 * null straight through and callers must allow for it.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static BillDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    // No non-null check here: a null from the module reaches the caller unchanged, as @Nullable
    // states.
    return BillDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new BillDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}

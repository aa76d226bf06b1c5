/*
 * Supplies a FieldValidationManager from BillDetailsProvidesModule through a single shared
 * factory. The result may be null and is handed on without a null check.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideFieldValidationManagerFactory implements Factory<FieldValidationManager> {
  @Override
  @Nullable
  public FieldValidationManager get() {
    return provideFieldValidationManager();
  }

  public static BillDetailsProvidesModule_ProvideFieldValidationManagerFactory create() {
    // Always returns the one lazily built instance.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldValidationManager provideFieldValidationManager() {
    // Returns the module's value as is; there is no NullPointerException guard here, unlike the
    // non-nullable factories.
    return BillDetailsProvidesModule.INSTANCE.provideFieldValidationManager();
  }

  /**
   * The JVM runs this initializer once, on first access.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideFieldValidationManagerFactory INSTANCE = new BillDetailsProvidesModule_ProvideFieldValidationManagerFactory();
  }
}

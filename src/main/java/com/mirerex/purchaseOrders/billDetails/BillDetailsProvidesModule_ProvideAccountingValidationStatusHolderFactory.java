/*
 * Supplies Holder<AccountingValidationStatus> from BillDetailsProvidesModule.INSTANCE. The module
 * method takes no input, so one shared factory instance serves every caller. Each get() calls the
 * module method again and rejects a null result.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;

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
    "cast",
    "deprecation"
})
public final class BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory implements Factory<Holder<AccountingValidationStatus>> {
  // Holds no state. Whether repeated calls share one holder is up to the module method.
  @Override
  public Holder<AccountingValidationStatus> get() {
    return provideAccountingValidationStatusHolder();
  }

  // Returns the shared instance rather than a new one. The factory has no fields, so every caller
  // gets the same stateless object.
  public static BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<AccountingValidationStatus> provideAccountingValidationStatusHolder() {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideAccountingValidationStatusHolder());
  }

  // The JVM creates INSTANCE once, the first time create() touches this nested class.
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory();
  }
}

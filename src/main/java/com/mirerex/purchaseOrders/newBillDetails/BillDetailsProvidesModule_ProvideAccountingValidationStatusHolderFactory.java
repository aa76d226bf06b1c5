/*
 * Supplies a Holder<AccountingValidationStatus> from BillDetailsProvidesModule.INSTANCE with no
 * inputs. The factory has no state, so create() hands out one shared factory, while get() calls
 * the module method again on every call.
 */
package com.mirerex.purchaseOrders.newBillDetails;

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
public final class BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory implements Factory<Holder<AccountingValidationStatus>> {
  @Override
  public Holder<AccountingValidationStatus> get() {
    return provideAccountingValidationStatusHolder();
  }

  public static BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<AccountingValidationStatus> provideAccountingValidationStatusHolder(
      ) {
    // A null result from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideAccountingValidationStatusHolder());
  }

  /**
   * Holder-class idiom: INSTANCE is built when create() first touches this class, and JVM class
   * initialization makes that happen once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory();
  }
}

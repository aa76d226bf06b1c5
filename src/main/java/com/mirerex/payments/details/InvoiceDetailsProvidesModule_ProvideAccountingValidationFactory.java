/*
 * Supplies the Holder<AccountingValidationStatus> by delegating each get() call to
 * InvoiceDetailsProvidesModule.INSTANCE through a stateless singleton factory.
 */
package com.mirerex.payments.details;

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
public final class InvoiceDetailsProvidesModule_ProvideAccountingValidationFactory implements Factory<Holder<AccountingValidationStatus>> {
  @Override
  public Holder<AccountingValidationStatus> get() {
    return provideAccountingValidation();
  }

  public static InvoiceDetailsProvidesModule_ProvideAccountingValidationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module afresh each time and caches nothing itself, so whether the holder is shared
   * depends on the module or on scoping applied outside this factory. A null return makes
   * checkNotNullFromProvides throw.
   */
  public static Holder<AccountingValidationStatus> provideAccountingValidation() {
    return Preconditions.checkNotNullFromProvides(
        InvoiceDetailsProvidesModule.INSTANCE.provideAccountingValidation());
  }

  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvideAccountingValidationFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvideAccountingValidationFactory();
  }
}

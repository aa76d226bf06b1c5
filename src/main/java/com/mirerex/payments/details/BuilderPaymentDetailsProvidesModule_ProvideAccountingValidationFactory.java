/*
 * Supplies the Holder<AccountingValidationStatus> by calling
 * BuilderPaymentDetailsProvidesModule.INSTANCE and failing with an exception if it returns null.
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
public final class BuilderPaymentDetailsProvidesModule_ProvideAccountingValidationFactory implements Factory<Holder<AccountingValidationStatus>> {
  /**
   * Each call goes back to the module method, so whether the handler and presenter share one
   * Holder depends on that method.
   */
  @Override
  public Holder<AccountingValidationStatus> get() {
    return provideAccountingValidation();
  }

  /**
   * The factory has no fields, so every call returns the same shared instance.
   */
  public static BuilderPaymentDetailsProvidesModule_ProvideAccountingValidationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module method throws here, not later in the code that uses it.
   */
  public static Holder<AccountingValidationStatus> provideAccountingValidation() {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideAccountingValidation());
  }

  /**
   * The nested class holds the single instance and is initialized only on first access.
   */
  private static final class InstanceHolder {
    static final BuilderPaymentDetailsProvidesModule_ProvideAccountingValidationFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvideAccountingValidationFactory();
  }
}

/*
 * Supplies the Holder<String> for the accounting error message by calling
 * BuilderPaymentDetailsProvidesModule.INSTANCE and failing with an exception if it returns null.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory implements Factory<Holder<String>> {
  /**
   * Each call goes back to the module method, so whether callers share one Holder depends on that
   * method.
   */
  @Override
  public Holder<String> get() {
    return provideAccountingErrorMessageHolder();
  }

  /**
   * The factory has no fields, so one shared instance serves every caller.
   */
  public static BuilderPaymentDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Preconditions.checkNotNullFromProvides throws at once if the module method returns null.
   */
  public static Holder<String> provideAccountingErrorMessageHolder() {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideAccountingErrorMessageHolder());
  }

  /**
   * The nested class holds the single instance and is initialized only when INSTANCE is first
   * read.
   */
  private static final class InstanceHolder {
    static final BuilderPaymentDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory();
  }
}

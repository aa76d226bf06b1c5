/*
 * Supplies a Holder<String> taken directly from SelectPaymentMethodProvidesModule, with no inputs.
 * With no dependencies to hold, a single factory object is shared through a lazily initialised
 * nested holder class.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectPaymentMethodProvidesModule_ProvideMinCreditCardAmountMessageHolder$app_releaseFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideMinCreditCardAmountMessageHolder$app_release();
  }

  public static SelectPaymentMethodProvidesModule_ProvideMinCreditCardAmountMessageHolder$app_releaseFactory create(
      ) {
    // Always returns the same shared factory object rather than building a new one.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideMinCreditCardAmountMessageHolder$app_release() {
    // The module is asked again on each get() and nothing is cached here; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMethodProvidesModule.INSTANCE.provideMinCreditCardAmountMessageHolder$app_release());
  }

  /**
   * Loaded only when INSTANCE is first read, so the factory is created on the first call to
   * create().
   */
  private static final class InstanceHolder {
    static final SelectPaymentMethodProvidesModule_ProvideMinCreditCardAmountMessageHolder$app_releaseFactory INSTANCE = new SelectPaymentMethodProvidesModule_ProvideMinCreditCardAmountMessageHolder$app_releaseFactory();
  }
}

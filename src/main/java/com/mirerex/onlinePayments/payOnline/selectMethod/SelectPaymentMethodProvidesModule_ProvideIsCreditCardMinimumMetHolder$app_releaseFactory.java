/*
 * Supplies a Holder<Boolean> taken straight from SelectPaymentMethodProvidesModule with no inputs.
 * Because it has no dependencies, a single factory object is shared through a lazily initialised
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
public final class SelectPaymentMethodProvidesModule_ProvideIsCreditCardMinimumMetHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideIsCreditCardMinimumMetHolder$app_release();
  }

  public static SelectPaymentMethodProvidesModule_ProvideIsCreditCardMinimumMetHolder$app_releaseFactory create(
      ) {
    // Always returns the same shared factory object; no new factory is created.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideIsCreditCardMinimumMetHolder$app_release() {
    // The module is asked again on every get() and this factory caches nothing; a null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMethodProvidesModule.INSTANCE.provideIsCreditCardMinimumMetHolder$app_release());
  }

  /**
   * Loaded only when INSTANCE is first read, so the single factory is created on the first call to
   * create().
   */
  private static final class InstanceHolder {
    static final SelectPaymentMethodProvidesModule_ProvideIsCreditCardMinimumMetHolder$app_releaseFactory INSTANCE = new SelectPaymentMethodProvidesModule_ProvideIsCreditCardMinimumMetHolder$app_releaseFactory();
  }
}

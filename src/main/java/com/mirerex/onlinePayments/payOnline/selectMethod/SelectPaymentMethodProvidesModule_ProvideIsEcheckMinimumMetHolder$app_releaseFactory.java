/*
 * Supplies a Holder<Boolean> straight from SelectPaymentMethodProvidesModule, with no inputs.
 * Having no dependencies, it shares one factory object through a lazily initialised nested holder
 * class.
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
public final class SelectPaymentMethodProvidesModule_ProvideIsEcheckMinimumMetHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideIsEcheckMinimumMetHolder$app_release();
  }

  public static SelectPaymentMethodProvidesModule_ProvideIsEcheckMinimumMetHolder$app_releaseFactory create(
      ) {
    // Always returns the same shared factory; no new factory object is made.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideIsEcheckMinimumMetHolder$app_release() {
    // Asks the module on every get() and stores nothing; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMethodProvidesModule.INSTANCE.provideIsEcheckMinimumMetHolder$app_release());
  }

  /**
   * Loaded only when INSTANCE is first read, so the factory is created on the first call to
   * create().
   */
  private static final class InstanceHolder {
    static final SelectPaymentMethodProvidesModule_ProvideIsEcheckMinimumMetHolder$app_releaseFactory INSTANCE = new SelectPaymentMethodProvidesModule_ProvideIsEcheckMinimumMetHolder$app_releaseFactory();
  }
}

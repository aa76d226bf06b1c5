/*
 * Supplies a Holder<String> directly from SelectPaymentMethodProvidesModule, with no inputs. With
 * no dependencies, a single factory object is shared through a lazily initialised nested holder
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
public final class SelectPaymentMethodProvidesModule_ProvideMinEcheckAmountMessageHolder$app_releaseFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideMinEcheckAmountMessageHolder$app_release();
  }

  public static SelectPaymentMethodProvidesModule_ProvideMinEcheckAmountMessageHolder$app_releaseFactory create(
      ) {
    // Always returns the same shared factory; no new factory object is made.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideMinEcheckAmountMessageHolder$app_release() {
    // Asks the module on every get() and caches nothing; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMethodProvidesModule.INSTANCE.provideMinEcheckAmountMessageHolder$app_release());
  }

  /**
   * Loaded only when INSTANCE is first read, so the factory is created on the first call to
   * create().
   */
  private static final class InstanceHolder {
    static final SelectPaymentMethodProvidesModule_ProvideMinEcheckAmountMessageHolder$app_releaseFactory INSTANCE = new SelectPaymentMethodProvidesModule_ProvideMinEcheckAmountMessageHolder$app_releaseFactory();
  }
}

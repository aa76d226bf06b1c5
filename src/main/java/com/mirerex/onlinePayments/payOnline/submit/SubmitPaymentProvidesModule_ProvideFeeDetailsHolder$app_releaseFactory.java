/*
 * Supplies the Holder<FeeDetails> binding by asking the singleton SubmitPaymentProvidesModule for
 * it and rejecting a null result. create() always hands out one shared factory instance, while
 * every get() asks the module again.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.onlinePayments.payOnline.feeDetails.FeeDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubmitPaymentProvidesModule_ProvideFeeDetailsHolder$app_releaseFactory implements Factory<Holder<FeeDetails>> {
  @Override
  public Holder<FeeDetails> get() {
    return provideFeeDetailsHolder$app_release();
  }

  public static SubmitPaymentProvidesModule_ProvideFeeDetailsHolder$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<FeeDetails> provideFeeDetailsHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(SubmitPaymentProvidesModule.INSTANCE.provideFeeDetailsHolder$app_release());
  }

  /**
   * The JVM builds INSTANCE only when create() first touches this nested class, so the shared
   * factory is created lazily and needs no synchronization.
   */
  private static final class InstanceHolder {
    static final SubmitPaymentProvidesModule_ProvideFeeDetailsHolder$app_releaseFactory INSTANCE = new SubmitPaymentProvidesModule_ProvideFeeDetailsHolder$app_releaseFactory();
  }
}

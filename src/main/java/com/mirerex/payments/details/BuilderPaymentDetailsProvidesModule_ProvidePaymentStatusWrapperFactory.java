/*
 * Supplies a Holder<PaymentInfo> from BuilderPaymentDetailsProvidesModule.INSTANCE to the Dagger
 * graph. get and providePaymentStatusWrapper share one path through the module, and a null holder
 * is rejected with NullPointerException. create returns the single stateless factory kept in
 * InstanceHolder, which is built when create is first called.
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
public final class BuilderPaymentDetailsProvidesModule_ProvidePaymentStatusWrapperFactory implements Factory<Holder<PaymentInfo>> {
  @Override
  public Holder<PaymentInfo> get() {
    return providePaymentStatusWrapper();
  }

  public static BuilderPaymentDetailsProvidesModule_ProvidePaymentStatusWrapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * get routes through this method, so both entry points apply the same null check.
   */
  public static Holder<PaymentInfo> providePaymentStatusWrapper() {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.providePaymentStatusWrapper());
  }

  private static final class InstanceHolder {
    private static final BuilderPaymentDetailsProvidesModule_ProvidePaymentStatusWrapperFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvidePaymentStatusWrapperFactory();
  }
}

/*
 * Supplies the Holder<PaymentInfo> from
 * InvoiceDetailsProvidesModule.INSTANCE.providePaymentStatusWrapper on each get() call and rejects
 * a null holder.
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
public final class InvoiceDetailsProvidesModule_ProvidePaymentStatusWrapperFactory implements Factory<Holder<PaymentInfo>> {
  @Override
  public Holder<PaymentInfo> get() {
    return providePaymentStatusWrapper();
  }

  public static InvoiceDetailsProvidesModule_ProvidePaymentStatusWrapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callable without a factory instance, and carries the same null check as get(), which simply
   * delegates here.
   */
  public static Holder<PaymentInfo> providePaymentStatusWrapper() {
    return Preconditions.checkNotNullFromProvides(
        InvoiceDetailsProvidesModule.INSTANCE.providePaymentStatusWrapper());
  }

  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvidePaymentStatusWrapperFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvidePaymentStatusWrapperFactory();
  }
}

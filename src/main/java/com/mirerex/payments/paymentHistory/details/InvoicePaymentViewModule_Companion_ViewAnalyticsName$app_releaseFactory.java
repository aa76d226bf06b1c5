/*
 * Supplies the String from InvoicePaymentViewModule.Companion.viewAnalyticsName$app_release()
 * through a single shared factory that needs no dependencies.
 */
package com.mirerex.payments.paymentHistory.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    // Always returns the same INSTANCE. The holder class defers its creation until this method
    // first runs, and the factory has no state to share.
    return InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(InvoicePaymentViewModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}

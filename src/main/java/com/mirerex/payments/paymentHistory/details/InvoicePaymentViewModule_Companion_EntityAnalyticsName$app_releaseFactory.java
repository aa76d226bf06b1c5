/*
 * Supplies a String taken from
 * InvoicePaymentViewModule.Companion.entityAnalyticsName$app_release(), through a factory without
 * state that create() hands out as one shared instance.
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
public final class InvoicePaymentViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static InvoicePaymentViewModule_Companion_EntityAnalyticsName$app_releaseFactory create() {
    // Returns the holder's INSTANCE, which the JVM initializes once, on first access. The factory
    // has no fields, so one copy serves every caller.
    return InvoicePaymentViewModule_Companion_EntityAnalyticsName$app_releaseFactory.InstanceHolder.INSTANCE;
  }

  public static String entityAnalyticsName$app_release() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(InvoicePaymentViewModule.Companion.entityAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final InvoicePaymentViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new InvoicePaymentViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}

/*
 * Supplies the SummaryDataHolder that MassPaymentsRequester fills with the total amount field and
 * summary message, taking no inputs and delegating to the module's
 * provideSummaryDataHolder$app_release.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.payments.massPayments.summary.SummaryDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MassPaymentsProvidesModule_ProvideSummaryDataHolder$app_releaseFactory implements Factory<SummaryDataHolder> {
  @Override
  public SummaryDataHolder get() {
    return provideSummaryDataHolder$app_release();
  }

  public static MassPaymentsProvidesModule_ProvideSummaryDataHolder$app_releaseFactory create() {
    // With no dependencies, every create() returns the one factory held by InstanceHolder; whether
    // get() yields a new holder is up to the module method.
    return InstanceHolder.INSTANCE;
  }

  public static SummaryDataHolder provideSummaryDataHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(MassPaymentsProvidesModule.INSTANCE.provideSummaryDataHolder$app_release());
  }

  /**
   * The nested class defers building that factory until create() first touches it, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    static final MassPaymentsProvidesModule_ProvideSummaryDataHolder$app_releaseFactory INSTANCE = new MassPaymentsProvidesModule_ProvideSummaryDataHolder$app_releaseFactory();
  }
}

/*
 * Supplies a second List<SubDropDownItem>, taken from
 * provideOriginalSelectedSubsWithPendingPayments rather than provideOriginalSelectedSubs.
 * Otherwise it works like the other no-argument factories, with one shared stateless instance.
 */
package com.mirerex.job.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobDetailsProvidesModule_ProvideOriginalSelectedSubsWithPendingPaymentsFactory implements Factory<List<SubDropDownItem>> {
  @Override
  public List<SubDropDownItem> get() {
    return provideOriginalSelectedSubsWithPendingPayments();
  }

  /**
   * Always returns the InstanceHolder singleton, which the JVM creates when that nested class is
   * first touched.
   */
  public static JobDetailsProvidesModule_ProvideOriginalSelectedSubsWithPendingPaymentsFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the module returns null. An empty list is accepted.
   */
  public static List<SubDropDownItem> provideOriginalSelectedSubsWithPendingPayments() {
    return Preconditions.checkNotNullFromProvides(JobDetailsProvidesModule.INSTANCE.provideOriginalSelectedSubsWithPendingPayments());
  }

  private static final class InstanceHolder {
    static final JobDetailsProvidesModule_ProvideOriginalSelectedSubsWithPendingPaymentsFactory INSTANCE = new JobDetailsProvidesModule_ProvideOriginalSelectedSubsWithPendingPaymentsFactory();
  }
}

/*
 * Supplies a List<SubDropDownItem> from
 * JobDetailsProvidesModule.INSTANCE.provideOriginalSelectedSubs through a single lazily created
 * factory instance that takes no dependencies.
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
public final class JobDetailsProvidesModule_ProvideOriginalSelectedSubsFactory implements Factory<List<SubDropDownItem>> {
  /**
   * Delegates to the static method each time, so whether callers share one list depends on what
   * the module returns, not on this factory.
   */
  @Override
  public List<SubDropDownItem> get() {
    return provideOriginalSelectedSubs();
  }

  public static JobDetailsProvidesModule_ProvideOriginalSelectedSubsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null list from the module throws NullPointerException. An empty list passes through
   * unchanged.
   */
  public static List<SubDropDownItem> provideOriginalSelectedSubs() {
    return Preconditions.checkNotNullFromProvides(JobDetailsProvidesModule.INSTANCE.provideOriginalSelectedSubs());
  }

  private static final class InstanceHolder {
    static final JobDetailsProvidesModule_ProvideOriginalSelectedSubsFactory INSTANCE = new JobDetailsProvidesModule_ProvideOriginalSelectedSubsFactory();
  }
}

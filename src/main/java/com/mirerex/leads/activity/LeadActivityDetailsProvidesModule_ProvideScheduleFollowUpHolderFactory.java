/*
 * Supplies a Holder of Boolean from the module's provideScheduleFollowUpHolder; the factory takes
 * no dependencies and stores nothing.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityDetailsProvidesModule_ProvideScheduleFollowUpHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideScheduleFollowUpHolder();
  }

  public static LeadActivityDetailsProvidesModule_ProvideScheduleFollowUpHolderFactory create() {
    // InstanceHolder creates the single factory object lazily, on the first create call, and that
    // object is reused afterward.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideScheduleFollowUpHolder() {
    // Each call reaches the module; a null Holder raises a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideScheduleFollowUpHolder());
  }

  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideScheduleFollowUpHolderFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideScheduleFollowUpHolderFactory();
  }
}

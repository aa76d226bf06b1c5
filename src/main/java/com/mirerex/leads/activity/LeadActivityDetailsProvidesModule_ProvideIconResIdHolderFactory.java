/*
 * Supplies a Holder of Integer by calling the module's provideIconResIdHolder on every get,
 * keeping no state of its own.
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
public final class LeadActivityDetailsProvidesModule_ProvideIconResIdHolderFactory implements Factory<Holder<Integer>> {
  @Override
  public Holder<Integer> get() {
    return provideIconResIdHolder();
  }

  public static LeadActivityDetailsProvidesModule_ProvideIconResIdHolderFactory create() {
    // Returns the single stateless instance held by InstanceHolder rather than building a new
    // factory per call.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Integer> provideIconResIdHolder() {
    // checkNotNullFromProvides rejects a null Holder from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideIconResIdHolder());
  }

  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideIconResIdHolderFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideIconResIdHolderFactory();
  }
}

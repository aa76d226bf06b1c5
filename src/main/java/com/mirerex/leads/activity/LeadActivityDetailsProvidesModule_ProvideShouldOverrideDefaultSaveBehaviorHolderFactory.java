/*
 * Supplies a Holder of Boolean by calling the module's
 * provideShouldOverrideDefaultSaveBehaviorHolder; get and the static provide method run the same
 * checked call.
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
public final class LeadActivityDetailsProvidesModule_ProvideShouldOverrideDefaultSaveBehaviorHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideShouldOverrideDefaultSaveBehaviorHolder();
  }

  public static LeadActivityDetailsProvidesModule_ProvideShouldOverrideDefaultSaveBehaviorHolderFactory create(
      ) {
    // No dependencies means no fields, so one shared instance from InstanceHolder serves every
    // caller of create.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideShouldOverrideDefaultSaveBehaviorHolder() {
    // The factory keeps no copy of the Holder, and a null from the module is thrown as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideShouldOverrideDefaultSaveBehaviorHolder());
  }

  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideShouldOverrideDefaultSaveBehaviorHolderFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideShouldOverrideDefaultSaveBehaviorHolderFactory();
  }
}

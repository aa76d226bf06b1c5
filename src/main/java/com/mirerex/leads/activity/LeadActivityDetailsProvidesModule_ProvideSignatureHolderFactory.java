/*
 * Supplies a Holder of String from the module's provideSignatureHolder, with no inputs.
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
public final class LeadActivityDetailsProvidesModule_ProvideSignatureHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideSignatureHolder();
  }

  public static LeadActivityDetailsProvidesModule_ProvideSignatureHolderFactory create() {
    // Returns the shared factory held in InstanceHolder, built on first use; since it has no
    // state, every caller sees the same behavior.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideSignatureHolder() {
    // Calls the module each time and throws a NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideSignatureHolder());
  }

  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideSignatureHolderFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideSignatureHolderFactory();
  }
}

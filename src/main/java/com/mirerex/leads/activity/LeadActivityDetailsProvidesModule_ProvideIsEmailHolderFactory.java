/*
 * Supplies a Holder of Boolean from the module's provideIsEmailHolder; get and the static method
 * both go through the same null-checked call.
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
public final class LeadActivityDetailsProvidesModule_ProvideIsEmailHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideIsEmailHolder();
  }

  public static LeadActivityDetailsProvidesModule_ProvideIsEmailHolderFactory create() {
    // All callers share the one instance created lazily by InstanceHolder, which is enough because
    // the factory holds no fields.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideIsEmailHolder() {
    // Any null from the module is thrown as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideIsEmailHolder());
  }

  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideIsEmailHolderFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideIsEmailHolderFactory();
  }
}

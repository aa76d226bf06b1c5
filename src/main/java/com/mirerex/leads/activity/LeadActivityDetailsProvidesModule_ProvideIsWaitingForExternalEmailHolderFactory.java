/*
 * Supplies a Holder of Boolean through the module's provideIsWaitingForExternalEmailHolder, taking
 * no dependencies, so create needs no arguments.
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
public final class LeadActivityDetailsProvidesModule_ProvideIsWaitingForExternalEmailHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideIsWaitingForExternalEmailHolder();
  }

  public static LeadActivityDetailsProvidesModule_ProvideIsWaitingForExternalEmailHolderFactory create(
      ) {
    // Hands out the shared instance from InstanceHolder; since the class has no fields, one object
    // can serve every request.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideIsWaitingForExternalEmailHolder() {
    // Called on each get without caching, so repeated gets return whatever the module returns each
    // time; null is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideIsWaitingForExternalEmailHolder());
  }

  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideIsWaitingForExternalEmailHolderFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideIsWaitingForExternalEmailHolderFactory();
  }
}

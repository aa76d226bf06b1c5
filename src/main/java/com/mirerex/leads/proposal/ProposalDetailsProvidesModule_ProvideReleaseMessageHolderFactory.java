/*
 * Exposes the module's Holder<String> to Dagger through a stateless factory whose one lazily
 * created instance is shared by all create() callers.
 */
package com.mirerex.leads.proposal;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProposalDetailsProvidesModule_ProvideReleaseMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideReleaseMessageHolder();
  }

  public static ProposalDetailsProvidesModule_ProvideReleaseMessageHolderFactory create() {
    // The nested holder class is initialized on first access, so the JVM's class loading creates
    // the shared factory once without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideReleaseMessageHolder() {
    // Each call asks the module again, so whether callers share one Holder depends on the module
    // method, and a null result throws.
    return Preconditions.checkNotNullFromProvides(ProposalDetailsProvidesModule.INSTANCE.provideReleaseMessageHolder());
  }

  private static final class InstanceHolder {
    static final ProposalDetailsProvidesModule_ProvideReleaseMessageHolderFactory INSTANCE = new ProposalDetailsProvidesModule_ProvideReleaseMessageHolderFactory();
  }
}

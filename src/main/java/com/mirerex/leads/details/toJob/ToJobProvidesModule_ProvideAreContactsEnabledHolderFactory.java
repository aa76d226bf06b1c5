/*
 * Supplies a Holder<Boolean> from the ToJobProvidesModule singleton with no dependencies, sharing
 * one factory object across callers through a lazily loaded holder class.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToJobProvidesModule_ProvideAreContactsEnabledHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideAreContactsEnabledHolder();
  }

  public static ToJobProvidesModule_ProvideAreContactsEnabledHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideAreContactsEnabledHolder() {
    // Each call asks the module again, with no caching here; a null result throws instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(ToJobProvidesModule.INSTANCE.provideAreContactsEnabledHolder());
  }

  private static final class InstanceHolder {
    private static final ToJobProvidesModule_ProvideAreContactsEnabledHolderFactory INSTANCE = new ToJobProvidesModule_ProvideAreContactsEnabledHolderFactory();
  }
}

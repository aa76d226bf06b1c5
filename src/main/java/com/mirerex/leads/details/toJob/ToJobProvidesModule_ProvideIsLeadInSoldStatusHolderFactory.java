/*
 * Builds a Holder<Boolean> from a Boolean that another binding provides: get pulls the current
 * Boolean from the stored provider, unboxes it and passes it to ToJobProvidesModule.INSTANCE,
 * whose result must be non-null. Unlike the no-argument factories, each create call makes a new
 * factory object.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToJobProvidesModule_ProvideIsLeadInSoldStatusHolderFactory implements Factory<Holder<Boolean>> {
  private final Provider<Boolean> provider;

  public static ToJobProvidesModule_ProvideIsLeadInSoldStatusHolderFactory create(
      javax.inject.Provider<Boolean> provider) {
    // The javax.inject overload wraps the provider, so both overloads end up storing a Dagger
    // Provider.
    return new ToJobProvidesModule_ProvideIsLeadInSoldStatusHolderFactory(Providers.asDaggerProvider(provider));
  }

  public static ToJobProvidesModule_ProvideIsLeadInSoldStatusHolderFactory create(
      Provider<Boolean> provider) {
    return new ToJobProvidesModule_ProvideIsLeadInSoldStatusHolderFactory(provider);
  }

  @Override
  public Holder<Boolean> get() {
    // The provider is asked again on every get; a null Boolean would throw NullPointerException
    // when unboxed into the boolean parameter.
    return provideIsLeadInSoldStatusHolder(provider.get());
  }

  public ToJobProvidesModule_ProvideIsLeadInSoldStatusHolderFactory(Provider<Boolean> provider) {
    this.provider = provider;
  }

  public static Holder<Boolean> provideIsLeadInSoldStatusHolder(boolean isLeadInSoldStatus) {
    return Preconditions.checkNotNullFromProvides(ToJobProvidesModule.INSTANCE.provideIsLeadInSoldStatusHolder(isLeadInSoldStatus));
  }
}

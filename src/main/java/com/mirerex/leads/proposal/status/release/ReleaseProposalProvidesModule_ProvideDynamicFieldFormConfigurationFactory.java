/*
 * Dagger-generated factory that supplies a DynamicFieldFormConfiguration by calling the
 * ReleaseProposalProvidesModule singleton's provide method. On each get() it resolves a
 * StringRetriever and an ActionConfigurationWrapper from their providers and passes them to that
 * method. The result is null-checked, so a null from the module fails at injection time instead of
 * reaching a consumer. Nothing is cached here; every get() calls the module method again.
 */
package com.mirerex.leads.proposal.status.release;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.leads.proposal.ActionConfigurationWrapper;
import com.mirerex.strings.StringRetriever;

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
    "deprecation"
})
public final class ReleaseProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Resolved on each get(); it is passed to the module as its stringRetriever argument.
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<ActionConfigurationWrapper> wrapperProvider;

  public ReleaseProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> retrieverProvider,
      Provider<ActionConfigurationWrapper> wrapperProvider) {
    this.retrieverProvider = retrieverProvider;
    this.wrapperProvider = wrapperProvider;
  }

  // Resolves both providers at call time, so any scoping of the retriever or wrapper comes from
  // those providers.
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(retrieverProvider.get(), wrapperProvider.get());
  }

  // javax.inject overload: wraps both providers with Providers.asDaggerProvider.
  public static ReleaseProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<ActionConfigurationWrapper> wrapperProvider) {
    return new ReleaseProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(wrapperProvider));
  }

  public static ReleaseProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> retrieverProvider,
      Provider<ActionConfigurationWrapper> wrapperProvider) {
    return new ReleaseProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory(retrieverProvider, wrapperProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
  // of get() never receive null.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, ActionConfigurationWrapper wrapper) {
    return Preconditions.checkNotNullFromProvides(ReleaseProposalProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, wrapper));
  }
}

/*
 * Supplies a DynamicFieldFormConfiguration by resolving a StringRetriever and an
 * ActionConfigurationWrapper from its two providers and handing them to
 * provideDynamicFieldFormConfiguration on the shared ResetProposalProvidesModule.INSTANCE. The
 * static provideDynamicFieldFormConfiguration method makes the actual call, so get() and direct
 * callers share one null check. Nothing is cached, so each get() asks the module for a
 * configuration again.
 */
package com.mirerex.leads.proposal.status.reset;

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
public final class ResetProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider;

  public ResetProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.actionConfigurationWrapperProvider = actionConfigurationWrapperProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Both providers are resolved on every call, the string retriever first.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), actionConfigurationWrapperProvider.get());
  }

  public static ResetProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider) {
    // Wraps the javax.inject providers so the constructor always receives Dagger Provider objects.
    return new ResetProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(actionConfigurationWrapperProvider));
  }

  public static ResetProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider) {
    return new ResetProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, actionConfigurationWrapperProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, ActionConfigurationWrapper actionConfigurationWrapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers of this binding never receive a null configuration. The module is reached through
    // its static INSTANCE field rather than being injected.
    return Preconditions.checkNotNullFromProvides(ResetProposalProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, actionConfigurationWrapper));
  }
}

/*
 * Dagger factory that builds a LeadToJobRequester from five dependencies: the proposal list
 * service, a coroutine scope, the job estimate worksheet navigator, the loading spinner displayer
 * and the dialog displayer. The constructor only stores the providers, and nothing is resolved
 * until get() pulls one value from each and hands them to newInstance. The two create overloads
 * differ only in the provider type they accept. The javax.inject ones are adapted to Dagger
 * providers first, so both lead to the same constructor.
 */
package com.mirerex.leads.proposal.list.shared;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.leads.jobproposals.JobEstimateWorksheetNavigator;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadToJobRequester_Factory implements Factory<LeadToJobRequester> {
  /**
   * Provider for the proposal list service. It is held unresolved, as are the four providers below
   * it, so building the factory does not construct any dependency.
   */
  private final Provider<ProposalListV2Service> proposalListServiceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public LeadToJobRequester_Factory(
      Provider<ProposalListV2Service> proposalListServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.proposalListServiceProvider = proposalListServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.jobEstimateWorksheetNavigatorProvider = jobEstimateWorksheetNavigatorProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  /**
   * Each call asks every provider again, so whether the five dependencies are shared or fresh
   * across calls depends on how the providers are scoped, not on this factory.
   */
  @Override
  public LeadToJobRequester get() {
    // Arguments go to newInstance by position, in the same order as the LeadToJobRequester
    // constructor parameters.
    return newInstance(proposalListServiceProvider.get(), coroutineScopeProvider.get(), jobEstimateWorksheetNavigatorProvider.get(), loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get());
  }

  public static LeadToJobRequester_Factory create(
      javax.inject.Provider<ProposalListV2Service> proposalListServiceProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, so this overload ends up
    // holding the same kind of providers as the one below.
    return new LeadToJobRequester_Factory(Providers.asDaggerProvider(proposalListServiceProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(jobEstimateWorksheetNavigatorProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static LeadToJobRequester_Factory create(
      Provider<ProposalListV2Service> proposalListServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new LeadToJobRequester_Factory(proposalListServiceProvider, coroutineScopeProvider, jobEstimateWorksheetNavigatorProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider);
  }

  /**
   * Builds the requester from already resolved values without touching any provider. get()
   * delegates here, so construction lives in one place.
   */
  public static LeadToJobRequester newInstance(ProposalListV2Service proposalListService,
      CoroutineScope coroutineScope, JobEstimateWorksheetNavigator jobEstimateWorksheetNavigator,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer) {
    return new LeadToJobRequester(proposalListService, coroutineScope, jobEstimateWorksheetNavigator, loadingSpinnerDisplayer, dialogDisplayer);
  }
}

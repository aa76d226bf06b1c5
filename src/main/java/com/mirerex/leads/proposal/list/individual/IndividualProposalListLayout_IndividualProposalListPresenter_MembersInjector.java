/*
 * Sets the injected members of the individual proposal-list presenter after it has been
 * constructed. Two values are involved: a PublishRelay of Unit and a NetworkStatusHelper, each
 * taken from its own provider. Both are written through the setters of
 * ListPresenter_MembersInjector, so the fields belong to the shared list presenter type rather
 * than to this subclass. The two create overloads build the same injector.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
public final class IndividualProposalListLayout_IndividualProposalListPresenter_MembersInjector implements MembersInjector<IndividualProposalListLayout.IndividualProposalListPresenter> {
  /**
   * Neither provider is read when the injector is built; values are fetched only inside
   * injectMembers.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public IndividualProposalListLayout_IndividualProposalListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<IndividualProposalListLayout.IndividualProposalListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new IndividualProposalListLayout_IndividualProposalListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before building
   * the same injector as the overload above. Callers holding either provider type get identical
   * behaviour.
   */
  public static MembersInjector<IndividualProposalListLayout.IndividualProposalListPresenter> create(
          javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
          javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new IndividualProposalListLayout_IndividualProposalListPresenter_MembersInjector(
            Providers.asDaggerProvider(jobsiteSelectedRelayProvider),
            Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(IndividualProposalListLayout.IndividualProposalListPresenter instance) {
    // get() runs once per field on every injectMembers call. Whether the same relay instance comes
    // back each time depends on how the relay is bound, not on this class.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}

/*
 * Sets the eight post-construction fields on an aggregate proposal list presenter that already
 * exists. It uses the same ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter
 * injection helpers, in the same order, as the presenter factory's get(). It touches none of the
 * nine constructor dependencies. Providers are stored when the injector is made and resolved on
 * each injectMembers call. Injecting twice may therefore set different objects, depending on what
 * the providers return.
 */
package com.mirerex.leads.proposal.list.aggregate;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AggregateProposalListPresenter_MembersInjector implements MembersInjector<AggregateProposalListPresenter> {
  // Like the seven providers below, this is held unresolved until injectMembers runs.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Separate from networkStatusHelperProvider because it fills the InfiniteScrollListPresenter
  // field rather than the ListPresenter one.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  // Feeds the FilterableListPresenter loading spinner field; the spinner passed to the presenter's
  // constructor is not set here.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider2;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public AggregateProposalListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider2,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider2 = loadingSpinnerDisplayerProvider2;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // This overload keeps the dagger.internal providers as given. The javax.inject overload below
  // wraps each one with Providers.asDaggerProvider first.
  public static MembersInjector<AggregateProposalListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider2,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new AggregateProposalListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider2, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  public static MembersInjector<AggregateProposalListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider2,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Adapts all eight javax.inject providers in the same order as the constructor parameters.
    return new AggregateProposalListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider2), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Overwrites the eight fields every time it is called. Applying it to a presenter from the
  // factory's get() repeats injections already done there.
  @Override
  public void injectMembers(AggregateProposalListPresenter instance) {
    // ListPresenter fields are set first, then InfiniteScrollListPresenter, then
    // FilterableListPresenter. Each value is fetched just before its field is set, so a provider
    // that throws leaves the fields after it not set by this call.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Same type as the NetworkStatusHelper set above, but a different field and a different
    // provider.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Only this field receives the provider itself instead of a resolved value, so this call
    // creates no FilterRequester.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider2.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
  }
}

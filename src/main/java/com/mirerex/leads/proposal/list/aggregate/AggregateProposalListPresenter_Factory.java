/*
 * Builds the aggregate proposal list presenter in two stages. First comes constructor injection of
 * nine dependencies. Then eight more fields are set through the ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter member injectors. Seventeen providers
 * are stored at construction and read only inside get(). Three constructor arguments are handed
 * over as providers rather than values: the list requester, the new lead proposal requester and
 * the search event handler. The filter requester field also receives its provider. As a result,
 * those objects are not created when the presenter is. Each get() call produces a new presenter.
 */
package com.mirerex.leads.proposal.list.aggregate;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.leads.jobproposals.JobEstimateWorksheetNavigator;
import com.mirerex.leads.proposal.list.shared.ProposalListItemViewHolderDependenciesHolder;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AggregateProposalListPresenter_Factory implements Factory<AggregateProposalListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * This provider is never resolved in this class; get() forwards the provider itself to the
   * presenter. The requester factory resolves a presenter in its own get(). If these two were
   * wired to each other, resolving both eagerly would make each construction start the other.
   */
  private final Provider<AggregateProposalListRequester> aggregateProposalListRequesterProvider;

  /**
   * Forwarded unresolved like the list requester provider, so building the presenter does not
   * build a new lead proposal requester.
   */
  private final Provider<NewLeadProposalRequester> newLeadProposalRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Also forwarded as a provider rather than a value.
   */
  private final Provider<AggregateProposalSearchEventHandler> searchEventHandlerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider;

  private final Provider<ProposalListItemViewHolderDependenciesHolder> dependenciesHolderProvider;

  /**
   * The first of eight providers used only after construction. They fill fields set by the member
   * injectors rather than constructor parameters.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * A second NetworkStatusHelper provider, because ListPresenter and InfiniteScrollListPresenter
   * each have their own injected field of that type. This class does not make the two share an
   * instance.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Handed to the presenter as a provider, not a value, so no FilterRequester is created while the
   * presenter is built.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  /**
   * Distinct from loadingSpinnerDisplayerProvider, which feeds the constructor; this one feeds the
   * FilterableListPresenter field.
   */
  private final Provider<LoadingSpinnerDisplayer> filterLoadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AggregateProposalListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<AggregateProposalListRequester> aggregateProposalListRequesterProvider,
      Provider<NewLeadProposalRequester> newLeadProposalRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AggregateProposalSearchEventHandler> searchEventHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider,
      Provider<ProposalListItemViewHolderDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterLoadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.aggregateProposalListRequesterProvider = aggregateProposalListRequesterProvider;
    this.newLeadProposalRequesterProvider = newLeadProposalRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.searchEventHandlerProvider = searchEventHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobEstimateWorksheetNavigatorProvider = jobEstimateWorksheetNavigatorProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.filterLoadingSpinnerDisplayerProvider = filterLoadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AggregateProposalListPresenter get() {
    // Constructor arguments are resolved in parameter order, except the three requester and
    // handler providers, which pass through unresolved. A provider that throws here stops the
    // build before any field is injected.
    AggregateProposalListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), aggregateProposalListRequesterProvider, newLeadProposalRequesterProvider, loadingSpinnerDisplayerProvider.get(), searchEventHandlerProvider, analyticsTrackerProvider.get(), jobEstimateWorksheetNavigatorProvider.get(), dependenciesHolderProvider.get());
    // Field injection runs only after the constructor returns, so none of these eight values are
    // available to code inside the constructor. The order runs ListPresenter fields first, then
    // InfiniteScrollListPresenter, then FilterableListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Uses the second NetworkStatusHelper provider and sets a different field from the one set
    // just above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passes the provider itself, for a field that holds a provider rather than a FilterRequester.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, filterLoadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Returned only after all eight fields are set, so this path never hands out a partly injected
    // presenter.
    return instance;
  }

  public static AggregateProposalListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<AggregateProposalListRequester> aggregateProposalListRequesterProvider,
      javax.inject.Provider<NewLeadProposalRequester> newLeadProposalRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<AggregateProposalSearchEventHandler> searchEventHandlerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider,
      javax.inject.Provider<ProposalListItemViewHolderDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> filterLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider in constructor parameter
    // order. Swapping two same-typed arguments would still compile but would wire the wrong
    // fields. Examples are the two NetworkStatusHelper providers or the two
    // LoadingSpinnerDisplayer providers.
    return new AggregateProposalListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(aggregateProposalListRequesterProvider), Providers.asDaggerProvider(newLeadProposalRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(searchEventHandlerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(jobEstimateWorksheetNavigatorProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(filterLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Takes dagger.internal providers directly, with no wrapping.
   */
  public static AggregateProposalListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<AggregateProposalListRequester> aggregateProposalListRequesterProvider,
      Provider<NewLeadProposalRequester> newLeadProposalRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AggregateProposalSearchEventHandler> searchEventHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobEstimateWorksheetNavigator> jobEstimateWorksheetNavigatorProvider,
      Provider<ProposalListItemViewHolderDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterLoadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new AggregateProposalListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, aggregateProposalListRequesterProvider, newLeadProposalRequesterProvider, loadingSpinnerDisplayerProvider, searchEventHandlerProvider, analyticsTrackerProvider, jobEstimateWorksheetNavigatorProvider, dependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, filterLoadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Constructor-only path: the eight member-injected fields are not set by this method. A caller
   * using it directly must also run AggregateProposalListPresenter_MembersInjector or the same
   * eight injections.
   */
  public static AggregateProposalListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      javax.inject.Provider<AggregateProposalListRequester> aggregateProposalListRequesterProvider,
      javax.inject.Provider<NewLeadProposalRequester> newLeadProposalRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<AggregateProposalSearchEventHandler> searchEventHandlerProvider,
      AnalyticsTracker analyticsTracker, JobEstimateWorksheetNavigator jobEstimateWorksheetNavigator,
      ProposalListItemViewHolderDependenciesHolder dependenciesHolder) {
    return new AggregateProposalListPresenter(dialogDisplayer, layoutPusher, aggregateProposalListRequesterProvider, newLeadProposalRequesterProvider, loadingSpinnerDisplayer, searchEventHandlerProvider, analyticsTracker, jobEstimateWorksheetNavigator, dependenciesHolder);
  }
}

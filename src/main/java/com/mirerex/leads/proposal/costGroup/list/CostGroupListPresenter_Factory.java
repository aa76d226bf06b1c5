/*
 * Builds a CostGroupListPresenter in two phases. First, get() calls the four-argument constructor
 * through newInstance. Then it writes the remaining dependencies into inherited fields, using the
 * static setters of ListPresenter_MembersInjector, InfiniteScrollListPresenter_MembersInjector and
 * FilterableListPresenter_MembersInjector. The twelve providers are captured at construction and
 * read only inside get(), once each per call, except the FilterRequester provider, which is handed
 * over itself. The two create overloads differ only in taking dagger.internal or javax.inject
 * providers, the latter adapted with Providers.asDaggerProvider.
 */
package com.mirerex.leads.proposal.costGroup.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CostGroupListPresenter_Factory implements Factory<CostGroupListPresenter> {
  /**
   * The first four providers feed constructor arguments; the other eight feed field injection
   * after construction.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CostGroupListRequester> requesterProvider;

  private final Provider<CostGroupViewHolderDependenciesHolder> viewHolderDependenciesHolderProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * Two NetworkStatusHelper providers are kept apart because they fill two different fields, one
   * set through ListPresenter_MembersInjector and one through
   * InfiniteScrollListPresenter_MembersInjector; swapping them would give each layer the other's
   * helper.
   */
  private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Kept as a provider and passed on unresolved when the presenter is built, unlike the other
   * field dependencies.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only assigns the twelve references. Argument order matters because
   * listNetworkStatusHelperProvider and infiniteScrollNetworkStatusHelperProvider share a type, so
   * the compiler cannot catch them being swapped.
   */
  public CostGroupListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CostGroupListRequester> requesterProvider,
      Provider<CostGroupViewHolderDependenciesHolder> viewHolderDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.viewHolderDependenciesHolderProvider = viewHolderDependenciesHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.listNetworkStatusHelperProvider = listNetworkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Takes the same parameter order as the constructor and forwards every argument unchanged.
   */
  public static CostGroupListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CostGroupListRequester> requesterProvider,
      Provider<CostGroupViewHolderDependenciesHolder> viewHolderDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new CostGroupListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, requesterProvider, viewHolderDependenciesHolderProvider, jobsiteSelectedRelayProvider, listNetworkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider so both entry points produce
   * a factory with identical behaviour.
   */
  public static CostGroupListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CostGroupListRequester> requesterProvider,
      javax.inject.Provider<CostGroupViewHolderDependenciesHolder> viewHolderDependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new CostGroupListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(viewHolderDependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Constructs the presenter with only its constructor dependencies; an instance built by
   * newInstance alone has every field that get() injects afterwards still unset.
   */
  public static CostGroupListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, CostGroupListRequester requester,
      CostGroupViewHolderDependenciesHolder viewHolderDependenciesHolder) {
    return new CostGroupListPresenter(dialogDisplayer, layoutPusher, requester, viewHolderDependenciesHolder);
  }

  @Override
  public CostGroupListPresenter get() {
    // Construction comes first, so the presenter's constructor runs before any injected field is
    // set and cannot rely on them.
    CostGroupListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), requesterProvider.get(), viewHolderDependenciesHolderProvider.get());
    // Field injection then goes from the ListPresenter setters to the InfiniteScrollListPresenter
    // setter to the FilterableListPresenter setters, the same sequence
    // CostGroupListPresenter_MembersInjector.injectMembers uses.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Unlike its neighbours, the FilterRequester provider is passed without get(), so no
    // FilterRequester is obtained here; the presenter decides when, and how often, to ask for one.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Every get() returns a newly constructed presenter, and the factory keeps no reference to it.
    return instance;
  }
}

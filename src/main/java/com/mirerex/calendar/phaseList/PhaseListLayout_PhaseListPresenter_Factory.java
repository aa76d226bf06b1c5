/*
 * Builds PhaseListPresenter instances for Dagger in two steps: the constructor gets four
 * dependencies, and then eight members declared in the ListPresenter, InfiniteScrollListPresenter
 * and FilterableListPresenter layers are injected. Twelve providers are stored. get() resolves
 * most of them to values, but hands over the PhaseListRequester and FilterRequester providers
 * themselves, matching the Provider types of the receiving parameters so those objects are fetched
 * later by the presenter. The create overloads accept javax.inject or Dagger providers.
 * newInstance only constructs and applies none of the member injections.
 */
package com.mirerex.calendar.phaseList;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PhaseListLayout_PhaseListPresenter_Factory implements Factory<PhaseListLayout.PhaseListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PhaseListRequester> phaseListRequesterProvider;

  private final Provider<PhaseListItemViewDependenciesHolder> itemViewDependenciesHolderProvider;

  // Relay of Unit values injected at the ListPresenter level.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Used for the ListPresenter member.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // A second provider of the same NetworkStatusHelper type, feeding the
  // InfiniteScrollListPresenter member; the two are kept apart so their bindings can differ, and
  // swapping them would still compile.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Stores all twelve providers unchecked; a null one fails only when get() reaches it.
  public PhaseListLayout_PhaseListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhaseListRequester> phaseListRequesterProvider,
      Provider<PhaseListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.phaseListRequesterProvider = phaseListRequesterProvider;
    this.itemViewDependenciesHolderProvider = itemViewDependenciesHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PhaseListLayout.PhaseListPresenter get() {
    // The requester provider is passed as is, not resolved, because the presenter's constructor
    // takes a Provider and resolves it per load.
    PhaseListLayout.PhaseListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), phaseListRequesterProvider, itemViewDependenciesHolderProvider.get());
    // Member injection runs only after the constructor returns, so the constructor cannot rely on
    // any of these fields; they are set in ListPresenter, InfiniteScrollListPresenter, then
    // FilterableListPresenter order.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Gets its value from the infinite-scroll provider, not the one used on the line above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The FilterRequester provider itself is injected, so the presenter decides when to obtain a
    // requester.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The presenter is returned only after all eight members are injected; an exception from any
    // provider means no presenter is returned.
    return instance;
  }

  // Wraps every javax.inject provider, including the two that get() later passes on as providers,
  // so all stored fields are Dagger providers.
  public static PhaseListLayout_PhaseListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PhaseListRequester> phaseListRequesterProvider,
      javax.inject.Provider<PhaseListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new PhaseListLayout_PhaseListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(phaseListRequesterProvider), Providers.asDaggerProvider(itemViewDependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Dagger providers pass straight through without wrapping.
  public static PhaseListLayout_PhaseListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhaseListRequester> phaseListRequesterProvider,
      Provider<PhaseListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new PhaseListLayout_PhaseListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, phaseListRequesterProvider, itemViewDependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Constructor-only path: a presenter made here has none of the member injections that get()
  // performs, so those must be applied separately, for example with the members injector.
  public static PhaseListLayout.PhaseListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<PhaseListRequester> phaseListRequesterProvider,
      PhaseListItemViewDependenciesHolder itemViewDependenciesHolder) {
    return new PhaseListLayout.PhaseListPresenter(dialogDisplayer, layoutPusher, phaseListRequesterProvider, itemViewDependenciesHolder);
  }
}

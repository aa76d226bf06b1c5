/*
 * Builds SubBidPackageListPresenter for Dagger in two stages. get() first calls the presenter's
 * constructor through newInstance with seven dependencies. It then sets eight further members
 * declared on the presenter's base classes through the ListPresenter, InfiniteScrollListPresenter
 * and FilterableListPresenter members injectors. The requester, the search event handler and the
 * filter requester are passed on as providers rather than resolved values, so the presenter
 * fetches them when it needs them. The create overloads accept either javax.inject or Dagger
 * providers and wrap the former with Providers.asDaggerProvider before storing them.
 */
package com.mirerex.bids.packageList.sub;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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
    "rawtypes"
})
public final class SubBidPackageListLayout_SubBidPackageListPresenter_Factory implements Factory<SubBidPackageListLayout.SubBidPackageListPresenter> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  // Passed to the presenter unresolved; the presenter calls get() on it for each page load.
  private final Provider<SubBidPackageListRequester> requesterProvider;

  private final Provider<SubBidPackageItemDependenciesHolder> dependenciesHolderProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  // Supplies the @Named("analyticsName") string that the presenter's constructor takes.
  private final Provider<String> analyticsNameProvider;

  private final Provider<SubBidPackageSearchEventHandler> searchEventHandlerProvider;

  // Supplies the jobsite-selected relay that ListPresenter receives by member injection.
  private final Provider<PublishRelay<Unit>> relayProvider;

  // Feeds the network helper field declared on ListPresenter.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Feeds the separate network helper field on InfiniteScrollListPresenter; the two providers are
  // kept apart because each base class has its own field.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Handed over as a provider, not a resolved FilterRequester.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public SubBidPackageListLayout_SubBidPackageListPresenter_Factory(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<SubBidPackageListRequester> requesterProvider,
      Provider<SubBidPackageItemDependenciesHolder> dependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<String> analyticsNameProvider,
      Provider<SubBidPackageSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.requesterProvider = requesterProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.analyticsNameProvider = analyticsNameProvider;
    this.searchEventHandlerProvider = searchEventHandlerProvider;
    this.relayProvider = relayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SubBidPackageListLayout.SubBidPackageListPresenter get() {
    // Argument order follows the presenter's constructor. Only the requester and search handler
    // providers go in unresolved; every other dependency is resolved here.
    SubBidPackageListLayout.SubBidPackageListPresenter instance = newInstance(displayerProvider.get(), pusherProvider.get(), requesterProvider, dependenciesHolderProvider.get(), pagedViewManagerProvider.get(), analyticsNameProvider.get(), searchEventHandlerProvider);
    // Member injection runs after the constructor returns, so none of these base-class members are
    // set while the constructor body runs.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, relayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Fills InfiniteScrollListPresenter's own helper from the second NetworkStatusHelper provider.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The provider itself is injected, leaving the presenter to call get() when filtering needs a
    // requester.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    // The event bus is the last member set; the instance is only returned after all eight
    // injections.
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  // Wraps each of the fifteen javax.inject providers so the factory stores only Dagger providers.
  public static SubBidPackageListLayout_SubBidPackageListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<SubBidPackageListRequester> requesterProvider,
      javax.inject.Provider<SubBidPackageItemDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<String> analyticsNameProvider,
      javax.inject.Provider<SubBidPackageSearchEventHandler> searchEventHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> relayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SubBidPackageListLayout_SubBidPackageListPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(analyticsNameProvider), Providers.asDaggerProvider(searchEventHandlerProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Takes Dagger providers directly and stores them without wrapping.
  public static SubBidPackageListLayout_SubBidPackageListPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<SubBidPackageListRequester> requesterProvider,
      Provider<SubBidPackageItemDependenciesHolder> dependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<String> analyticsNameProvider,
      Provider<SubBidPackageSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new SubBidPackageListLayout_SubBidPackageListPresenter_Factory(displayerProvider, pusherProvider, requesterProvider, dependenciesHolderProvider, pagedViewManagerProvider, analyticsNameProvider, searchEventHandlerProvider, relayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Calls only the constructor. A presenter built this way has none of the eight base-class
  // members set; get() fills them.
  public static SubBidPackageListLayout.SubBidPackageListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<SubBidPackageListRequester> requesterProvider,
      SubBidPackageItemDependenciesHolder dependenciesHolder,
      PagedViewManager pagedViewManager, String analyticsName,
      javax.inject.Provider<SubBidPackageSearchEventHandler> searchEventHandlerProvider) {
    return new SubBidPackageListLayout.SubBidPackageListPresenter(dialogDisplayer, layoutPusher, requesterProvider, dependenciesHolder, pagedViewManager, analyticsName, searchEventHandlerProvider);
  }
}

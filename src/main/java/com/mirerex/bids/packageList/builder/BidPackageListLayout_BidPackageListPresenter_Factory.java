/*
 * Builds a BidPackageListPresenter for Dagger and fills in its inherited fields. get() first
 * constructs the presenter through newInstance with five constructor arguments. It then runs the
 * same eight field injections as BidPackageListLayout_BidPackageListPresenter_MembersInjector,
 * going through the ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter
 * injectors in that order. All thirteen dependencies arrive as providers, and none is touched
 * until get() runs. The two create overloads differ only in whether the incoming providers still
 * need wrapping into Dagger's own Provider type.
 */
package com.mirerex.bids.packageList.builder;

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

/**
 * Each get() call builds and injects a new presenter. The factory keeps no presenter of its own,
 * so any sharing of one instance has to come from whatever wraps this factory.
 */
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
public final class BidPackageListLayout_BidPackageListPresenter_Factory implements Factory<BidPackageListLayout.BidPackageListPresenter> {
  // Resolved on each get() call and passed as the presenter's first constructor argument.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Resolved on each get() call and passed as the second constructor argument.
  private final Provider<LayoutPusher> layoutPusherProvider;

  // Handed to the presenter as the provider itself and never resolved here. BidPackageRequester's
  // constructor takes the presenter, so calling get() on this while the presenter is being built
  // would need the presenter before it exists.
  private final Provider<BidPackageRequester> bidPackageRequesterProvider;

  // Resolved to an instance and passed to the presenter's constructor as its fourth argument.
  private final Provider<BidPackageListItemViewDependenciesHolder> itemViewDependenciesHolderProvider;

  // Like the requester provider, this is handed over unresolved, so the presenter decides when a
  // search event handler is obtained.
  private final Provider<BidPackageSearchEventHandler> searchEventHandlerProvider;

  // Supplies the relay field that is set through the ListPresenter injector.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Supplies the NetworkStatusHelper field that is set through the ListPresenter injector.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // A separate binding for the NetworkStatusHelper field set through the
  // InfiniteScrollListPresenter injector. The two helpers are requested independently, so they may
  // be different objects.
  private final Provider<NetworkStatusHelper> scrollNetworkStatusHelperProvider;

  // Injected as a provider rather than an instance, so the presenter resolves the filter requester
  // itself.
  private final Provider<FilterRequester> filterRequesterProvider;

  // Resolved in get() and set through the FilterableListPresenter injector, as are the next three
  // fields.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Only stores the providers and calls none of them. The two NetworkStatusHelper parameters share
  // a type, so swapping them would still compile but would cross the ListPresenter and
  // InfiniteScrollListPresenter bindings.
  public BidPackageListLayout_BidPackageListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BidPackageRequester> bidPackageRequesterProvider,
      Provider<BidPackageListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<BidPackageSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> scrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.bidPackageRequesterProvider = bidPackageRequesterProvider;
    this.itemViewDependenciesHolderProvider = itemViewDependenciesHolderProvider;
    this.searchEventHandlerProvider = searchEventHandlerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.scrollNetworkStatusHelperProvider = scrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public BidPackageListLayout.BidPackageListPresenter get() {
    // Only the dialog displayer, the layout pusher and the item view dependencies are resolved at
    // this point. The requester and the search handler go in as providers.
    BidPackageListLayout.BidPackageListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), bidPackageRequesterProvider, itemViewDependenciesHolderProvider.get(), searchEventHandlerProvider);
    // These setters need an existing instance, so field injection has to follow construction. They
    // all run before the instance is returned, so a caller never receives a presenter with these
    // fields unset.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Uses the second NetworkStatusHelper provider, not the one from the line above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, scrollNetworkStatusHelperProvider.get());
    // Passes the provider itself, unlike the neighbouring setters, which receive resolved values.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
  // calling the constructor.
  public static BidPackageListLayout_BidPackageListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<BidPackageRequester> bidPackageRequesterProvider,
      javax.inject.Provider<BidPackageListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      javax.inject.Provider<BidPackageSearchEventHandler> searchEventHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> scrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new BidPackageListLayout_BidPackageListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(bidPackageRequesterProvider), Providers.asDaggerProvider(itemViewDependenciesHolderProvider), Providers.asDaggerProvider(searchEventHandlerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(scrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Overload for callers that already hold Dagger providers; it passes them straight through.
  public static BidPackageListLayout_BidPackageListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BidPackageRequester> bidPackageRequesterProvider,
      Provider<BidPackageListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<BidPackageSearchEventHandler> searchEventHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> scrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    return new BidPackageListLayout_BidPackageListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, bidPackageRequesterProvider, itemViewDependenciesHolderProvider, searchEventHandlerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, scrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Only constructs the presenter and sets none of its inherited fields. A caller using this
  // directly must run the same field injections that get() performs.
  public static BidPackageListLayout.BidPackageListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<BidPackageRequester> bidPackageRequesterProvider,
      BidPackageListItemViewDependenciesHolder itemViewDependenciesHolder,
      javax.inject.Provider<BidPackageSearchEventHandler> searchEventHandlerProvider) {
    return new BidPackageListLayout.BidPackageListPresenter(dialogDisplayer, layoutPusher, bidPackageRequesterProvider, itemViewDependenciesHolder, searchEventHandlerProvider);
  }
}

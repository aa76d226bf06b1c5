/*
 * Dagger factory for the sub list presenter, which works in two stages. get first calls
 * newInstance with the six constructor dependencies. It then sets eight more fields through the
 * list, infinite-scroll and filterable presenter member injectors before returning the instance.
 * Because of that order, none of the injected fields are set while the SubListPresenter
 * constructor runs. The requester and filter requester are passed on as providers; every other
 * dependency is resolved on each get, so every call builds a new presenter.
 */
package com.mirerex.subs.list;

import com.mirerex.contacts.directory.DirectoryItemDependenciesHolder;
import com.mirerex.contacts.directory.DirectoryItemSwipeListener;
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
})
public final class SubListLayout_SubListPresenter_Factory implements Factory<SubListLayout.SubListPresenter> {
  // One provider per dependency. The first six feed the constructor and the remaining eight feed
  // member injection.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<SubListRequester> requesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<DirectoryItemDependenciesHolder> itemDependenciesHolderProvider;

  private final Provider<DirectoryItemSwipeListener> swipeListenerProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // A second NetworkStatusHelper binding. networkStatusHelperProvider goes to the list presenter
  // injector and this one to the infinite-scroll injector, so the two fields may hold different
  // helpers.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Kept as a provider and passed to the filterable injector without being resolved.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Only stores the fourteen providers; nothing is resolved until get.
  public SubListLayout_SubListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SubListRequester> requesterProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryItemDependenciesHolder> itemDependenciesHolderProvider,
      Provider<DirectoryItemSwipeListener> swipeListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.requesterProvider = requesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.itemDependenciesHolderProvider = itemDependenciesHolderProvider;
    this.swipeListenerProvider = swipeListenerProvider;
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
  public SubListLayout.SubListPresenter get() {
    // requesterProvider goes in unresolved so the presenter can fetch a requester per load. The
    // others are resolved here, once for this instance.
    SubListLayout.SubListPresenter instance = newInstance(dialogDisplayerProvider.get(), requesterProvider, layoutPusherProvider.get(), pagedViewManagerProvider.get(), itemDependenciesHolderProvider.get(), swipeListenerProvider.get());
    // Member injection runs after construction, in list, infinite-scroll, then filterable order.
    // The presenter constructor therefore must not rely on any of these fields.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Unlike its neighbours, the filter requester is injected as a provider, which leaves it to
    // the presenter to resolve.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    // The event bus is injected last; like the other resolved values, it is obtained again on each
    // get.
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The instance is returned only after all eight injections, so callers of get never see a
    // half-injected presenter.
    return instance;
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, keeping the
  // constructor's argument order.
  public static SubListLayout_SubListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<SubListRequester> requesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<DirectoryItemDependenciesHolder> itemDependenciesHolderProvider,
      javax.inject.Provider<DirectoryItemSwipeListener> swipeListenerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // The wrapped arguments must follow the constructor's parameter order exactly. Two of them
    // share the NetworkStatusHelper type, so a swap would still compile.
    return new SubListLayout_SubListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(itemDependenciesHolderProvider), Providers.asDaggerProvider(swipeListenerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Same as the other create, but takes Dagger providers and passes them straight through.
  public static SubListLayout_SubListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<SubListRequester> requesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryItemDependenciesHolder> itemDependenciesHolderProvider,
      Provider<DirectoryItemSwipeListener> swipeListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Passed through in constructor order. Swapping the two NetworkStatusHelper providers would
    // compile but would give each injector the other's helper.
    return new SubListLayout_SubListPresenter_Factory(dialogDisplayerProvider, requesterProvider, layoutPusherProvider, pagedViewManagerProvider, itemDependenciesHolderProvider, swipeListenerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Builds the presenter with constructor dependencies only. A caller using this directly gets no
  // member-injected fields unless it also runs the members injector.
  public static SubListLayout.SubListPresenter newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<SubListRequester> requesterProvider, LayoutPusher layoutPusher,
      PagedViewManager pagedViewManager, DirectoryItemDependenciesHolder itemDependenciesHolder,
      DirectoryItemSwipeListener swipeListener) {
    // The requester provider is forwarded as the javax.inject.Provider type that the presenter
    // constructor declares.
    return new SubListLayout.SubListPresenter(dialogDisplayer, requesterProvider, layoutPusher, pagedViewManager, itemDependenciesHolder, swipeListener);
  }
}

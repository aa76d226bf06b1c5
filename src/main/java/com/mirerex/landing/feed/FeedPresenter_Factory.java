/*
 * Builds a FeedPresenter for Dagger in two stages. get() resolves the seven constructor
 * dependencies and passes them to newInstance, then writes eight more members through the
 * ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter member injectors, in that
 * order. The fields hold providers only, so nothing is resolved until get() runs, and each get()
 * call resolves them again and returns a new presenter. The two create overloads differ only in
 * whether the incoming providers are javax.inject ones that need wrapping. FilterRequester is the
 * one dependency handed over as its provider rather than as a value.
 */
package com.mirerex.landing.feed;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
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
@ScopeMetadata
@QualifierMetadata
public final class FeedPresenter_Factory implements Factory<FeedPresenter> {
  /**
   * The first seven providers, down to apiErrorHandlerProvider, supply the constructor arguments
   * in the order newInstance takes them.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FeedService> feedServiceProvider;

  private final Provider<FeedItemDependenciesHolder> feedItemDependenciesHolderProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * This provider and the ones below it are used only for member injection, after the constructor
   * has returned.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Kept apart from networkStatusHelperProvider because ListPresenter and
   * InfiniteScrollListPresenter each take their own NetworkStatusHelper. Whether both receive the
   * same object depends on how the two bindings are set up elsewhere.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Supplies the LoginTypeHolder for the FilterableListPresenter member, separately from
   * loginTypeHolderProvider, which goes to the constructor.
   */
  private final Provider<LoginTypeHolder> filterableLoginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers. The argument order is positional and must match both create
   * overloads. Several arguments share a type (two NetworkStatusHelper and two LoginTypeHolder
   * providers), so swapping them would still compile but wire the wrong member.
   */
  public FeedPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<FeedService> feedServiceProvider,
      Provider<FeedItemDependenciesHolder> feedItemDependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> filterableLoginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.feedServiceProvider = feedServiceProvider;
    this.feedItemDependenciesHolderProvider = feedItemDependenciesHolderProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.filterableLoginTypeHolderProvider = filterableLoginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public FeedPresenter get() {
    // Construction comes first, so none of the eight injected members are set while the
    // FeedPresenter constructor runs. The calls below fill them in before the instance is
    // returned.
    FeedPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), feedServiceProvider.get(), feedItemDependenciesHolderProvider.get(), pagedViewManagerProvider.get(), loginTypeHolderProvider.get(), apiErrorHandlerProvider.get());
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passes the provider itself, not a resolved FilterRequester, so the presenter decides when
    // and how often to obtain one.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, filterableLoginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Each call returns a distinct instance; sharing one presenter is up to whatever holds this
    // factory.
    return instance;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider and delegates to the
   * constructor, for callers that only hold the javax type.
   */
  public static FeedPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FeedService> feedServiceProvider,
      javax.inject.Provider<FeedItemDependenciesHolder> feedItemDependenciesHolderProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> filterableLoginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new FeedPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(feedServiceProvider), Providers.asDaggerProvider(feedItemDependenciesHolderProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(filterableLoginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Takes Dagger's own Provider type, so the arguments go to the constructor unchanged.
   */
  public static FeedPresenter_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<FeedService> feedServiceProvider,
      Provider<FeedItemDependenciesHolder> feedItemDependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> filterableLoginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new FeedPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, feedServiceProvider, feedItemDependenciesHolderProvider, pagedViewManagerProvider, loginTypeHolderProvider, apiErrorHandlerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, filterableLoginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Only calls the constructor. A presenter made here directly lacks the eight members that get()
   * injects afterwards, and needs FeedPresenter_MembersInjector or the same calls to be complete.
   */
  public static FeedPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, FeedService feedService,
      FeedItemDependenciesHolder feedItemDependenciesHolder, PagedViewManager pagedViewManager,
      LoginTypeHolder loginTypeHolder, ApiErrorHandler apiErrorHandler) {
    return new FeedPresenter(dialogDisplayer, layoutPusher, feedService, feedItemDependenciesHolder, pagedViewManager, loginTypeHolder, apiErrorHandler);
  }
}

/*
 * Builds TimeClockListPresenter instances in two stages. get() first resolves fourteen providers
 * and passes their values to the constructor through newInstance. It then resolves eight more and
 * hands them to the member injectors of the list, infinite-scroll and filterable presenter types.
 * Member injection runs only after the constructor returns, so the constructor cannot use any of
 * those eight values. The two create overloads differ only in the provider type they accept, and
 * the javax.inject one wraps each argument with Providers.asDaggerProvider. Several dependency
 * types have more than one provider, so each injection point can be bound separately.
 */
package com.mirerex.timeClock.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockNavigator;
import com.mirerex.timeclock.shifts.domain.GetPermissions;
import com.mirerex.timeclock.shifts.domain.GetShiftList;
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
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockListPresenter_Factory implements Factory<TimeClockListPresenter> {
  /**
   * The first fourteen provider fields, from here down to getPermissionsProvider, feed the
   * constructor in the order newInstance declares its parameters. The eight after them feed member
   * injection only.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Unlike the other constructor dependencies, this provider itself is handed to the presenter
   * rather than a value taken from it, so the presenter decides when and how often to call get().
   */
  private final Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider;

  private final Provider<GetShiftList> getShiftListProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<TimeClockNavigator> timeClockNavigatorProvider;

  private final Provider<GetPermissions> getPermissionsProvider;

  /**
   * Member-injection providers start here; this relay is set through the list presenter injector
   * after construction.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * NetworkStatusHelper has three providers: networkStatusHelperProvider feeds the constructor,
   * this one feeds the list presenter's injected member, and
   * infiniteScrollNetworkStatusHelperProvider feeds the infinite-scroll member. All three share
   * one type, so only their position in create and the constructor decides which slot each
   * reaches, and swapping them still compiles.
   */
  private final Provider<NetworkStatusHelper> listNetworkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Passed to the filterable injector as the provider itself, so building the presenter never
   * creates a FilterRequester.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  /**
   * These filterable-prefixed providers repeat types the constructor already takes
   * (LoadingSpinnerDisplayer, JobsiteHolder, EventBus). Each is resolved by its own get() call, so
   * whether the presenter holds one shared instance or two depends on how those types are scoped
   * in the graph.
   */
  private final Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> filterableJobsiteHolderProvider;

  private final Provider<EventBus> filterableEventBusProvider;

  public TimeClockListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      Provider<GetShiftList> getShiftListProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<TimeClockNavigator> timeClockNavigatorProvider,
      Provider<GetPermissions> getPermissionsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> filterableJobsiteHolderProvider,
      Provider<EventBus> filterableEventBusProvider) {
    // The constructor only stores providers. Nothing is resolved until get(), and each get()
    // resolves every stored provider again, except the view-dependencies and filter-requester
    // providers, which are passed on unresolved.
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.eventBusProvider = eventBusProvider;
    this.timeClockViewDependenciesHolderProvider = timeClockViewDependenciesHolderProvider;
    this.getShiftListProvider = getShiftListProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.timeClockNavigatorProvider = timeClockNavigatorProvider;
    this.getPermissionsProvider = getPermissionsProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.listNetworkStatusHelperProvider = listNetworkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.filterableLoadingSpinnerDisplayerProvider = filterableLoadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.filterableJobsiteHolderProvider = filterableJobsiteHolderProvider;
    this.filterableEventBusProvider = filterableEventBusProvider;
  }

  /**
   * Each call builds a new presenter with new TimeClockListPresenter; the values inside it may
   * still be shared if their bindings are scoped.
   */
  @Override
  public TimeClockListPresenter get() {
    // Argument order must match the newInstance parameter list. The view-dependencies provider is
    // passed without get(), which compiles because the Dagger provider type is accepted where
    // newInstance expects a javax.inject.Provider.
    TimeClockListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), jobsiteHolderProvider.get(), pagedRootPresenterProvider.get(), loadingSpinnerDisplayerProvider.get(), eventBusProvider.get(), timeClockViewDependenciesHolderProvider, getShiftListProvider.get(), sessionInformationProvider.get(), networkStatusHelperProvider.get(), appCoroutineDispatchersProvider.get(), timeClockNavigatorProvider.get(), getPermissionsProvider.get());
    // Injection runs in a fixed sequence: list presenter members first, then infinite-scroll, then
    // filterable. This is the same sequence TimeClockListPresenter_MembersInjector.injectMembers
    // uses.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    // This line and the next each give a NetworkStatusHelper to a different injector, from two
    // distinct providers, so each member is set independently of the other and of the constructor
    // argument.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, listNetworkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The filter requester provider is stored rather than resolved, just as the view-dependencies
    // provider is passed to the constructor.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, filterableLoadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, filterableJobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, filterableEventBusProvider.get());
    return instance;
  }

  /**
   * Entry point for callers that hold javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider before the constructor stores it, keeping the same argument order.
   */
  public static TimeClockListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      javax.inject.Provider<GetShiftList> getShiftListProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<TimeClockNavigator> timeClockNavigatorProvider,
      javax.inject.Provider<GetPermissions> getPermissionsProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> filterableJobsiteHolderProvider,
      javax.inject.Provider<EventBus> filterableEventBusProvider) {
    return new TimeClockListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(timeClockViewDependenciesHolderProvider), Providers.asDaggerProvider(getShiftListProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(timeClockNavigatorProvider), Providers.asDaggerProvider(getPermissionsProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(listNetworkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(filterableLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(filterableJobsiteHolderProvider), Providers.asDaggerProvider(filterableEventBusProvider));
  }

  /**
   * Overload for Dagger's own provider type: arguments pass through unwrapped, so both overloads
   * reach the same constructor in the same order.
   */
  public static TimeClockListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      Provider<GetShiftList> getShiftListProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<TimeClockNavigator> timeClockNavigatorProvider,
      Provider<GetPermissions> getPermissionsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> listNetworkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> filterableJobsiteHolderProvider,
      Provider<EventBus> filterableEventBusProvider) {
    return new TimeClockListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, stringRetrieverProvider, jobsiteHolderProvider, pagedRootPresenterProvider, loadingSpinnerDisplayerProvider, eventBusProvider, timeClockViewDependenciesHolderProvider, getShiftListProvider, sessionInformationProvider, networkStatusHelperProvider, appCoroutineDispatchersProvider, timeClockNavigatorProvider, getPermissionsProvider, jobsiteSelectedRelayProvider, listNetworkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, filterableLoadingSpinnerDisplayerProvider, loginTypeHolderProvider, filterableJobsiteHolderProvider, filterableEventBusProvider);
  }

  public static TimeClockListPresenter newInstance(DialogDisplayer dialogDisplayer,
      @Nullable LayoutPusher layoutPusher, StringRetriever stringRetriever, JobsiteHolder jobsiteHolder,
      PagedRootPresenter pagedRootPresenter, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      EventBus eventBus,
      javax.inject.Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      GetShiftList getShiftList, SessionInformation sessionInformation,
      NetworkStatusHelper networkStatusHelper, AppCoroutineDispatchers appCoroutineDispatchers,
      TimeClockNavigator timeClockNavigator, GetPermissions getPermissions) {
    return new TimeClockListPresenter(dialogDisplayer, layoutPusher, stringRetriever, jobsiteHolder, pagedRootPresenter, loadingSpinnerDisplayer, eventBus, timeClockViewDependenciesHolderProvider, getShiftList, sessionInformation, networkStatusHelper, appCoroutineDispatchers, timeClockNavigator, getPermissions);
  }
}

/*
 * Builds GridLayout.GridPresenter for Dagger in two stages. The first eleven providers feed the
 * constructor through newInstance. The other eight are then injected as members into the
 * ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter fields right after
 * construction. The GridRequester and FilterRequester providers are passed on unresolved, so the
 * presenter can draw instances from them later. Every other provider is resolved once per get().
 */
package com.mirerex.grid;

import androidx.annotation.Nullable;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GridLayout_GridPresenter_Factory implements Factory<GridLayout.GridPresenter> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<GridHelper> gridHelperProvider;

  /**
   * Passed to the presenter as a provider, because loadFilteredData calls get() on it for every
   * load.
   */
  private final Provider<GridRequester> gridRequesterProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<GridFooterData> footerDataProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<GridRowDependenciesHolder> rowDependenciesHolderProvider;

  /**
   * Becomes the presenter's reloadEvents set, which it returns from reloadEvents().
   */
  private final Provider<Set<EventEntityType>> eventEntityTypesProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Not used by the constructor; it is injected into ListPresenter only after the presenter
   * exists.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * Has the same type as the next provider. This one goes to ListPresenter and the next to
   * InfiniteScrollListPresenter, so swapping them would compile and still connect the wrong
   * helpers.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Handed to FilterableListPresenter as a provider, not as a resolved instance.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the nineteen providers; nothing is resolved until get().
   */
  public GridLayout_GridPresenter_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<GridHelper> gridHelperProvider,
      Provider<GridRequester> gridRequesterProvider, Provider<Filter> filterProvider,
      Provider<LayoutPusher> pusherProvider, Provider<GridFooterData> footerDataProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<GridRowDependenciesHolder> rowDependenciesHolderProvider,
      Provider<Set<EventEntityType>> eventEntityTypesProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.displayerProvider = displayerProvider;
    this.gridHelperProvider = gridHelperProvider;
    this.gridRequesterProvider = gridRequesterProvider;
    this.filterProvider = filterProvider;
    this.pusherProvider = pusherProvider;
    this.footerDataProvider = footerDataProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.rowDependenciesHolderProvider = rowDependenciesHolderProvider;
    this.eventEntityTypesProvider = eventEntityTypesProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each call builds a new presenter, and nothing in this factory reuses an earlier one.
   */
  @Override
  public GridLayout.GridPresenter get() {
    // The constructor runs to the end, including setFilter and the analytics calls, before any of
    // the eight member fields below are set, so that constructor body cannot rely on them.
    GridLayout.GridPresenter instance = newInstance(displayerProvider.get(), gridHelperProvider.get(), gridRequesterProvider, filterProvider.get(), pusherProvider.get(), footerDataProvider.get(), disposableManagerProvider.get(), rowDependenciesHolderProvider.get(), eventEntityTypesProvider.get(), activityPresenterProvider.get(), analyticsTrackerProvider.get());
    // Member injection follows a fixed order: ListPresenter, then InfiniteScrollListPresenter,
    // then FilterableListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Uses the second NetworkStatusHelper provider; the first one went to ListPresenter on the
    // line above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passes the provider itself, so FilterRequester instances are made only when the presenter
    // asks for them.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  public static GridLayout_GridPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<GridHelper> gridHelperProvider,
      javax.inject.Provider<GridRequester> gridRequesterProvider,
      javax.inject.Provider<Filter> filterProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<GridFooterData> footerDataProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<GridRowDependenciesHolder> rowDependenciesHolderProvider,
      javax.inject.Provider<Set<EventEntityType>> eventEntityTypesProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps all nineteen javax.inject providers in the same order as the constructor parameters.
    // Both NetworkStatusHelper providers have one type, so their positions must stay as they are
    // or the helpers would be crossed without any compile error.
    return new GridLayout_GridPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(gridHelperProvider), Providers.asDaggerProvider(gridRequesterProvider), Providers.asDaggerProvider(filterProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(footerDataProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(rowDependenciesHolderProvider), Providers.asDaggerProvider(eventEntityTypesProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static GridLayout_GridPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<GridHelper> gridHelperProvider,
      Provider<GridRequester> gridRequesterProvider, Provider<Filter> filterProvider,
      Provider<LayoutPusher> pusherProvider, Provider<GridFooterData> footerDataProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<GridRowDependenciesHolder> rowDependenciesHolderProvider,
      Provider<Set<EventEntityType>> eventEntityTypesProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // For callers that already hold Dagger providers; it passes them through in constructor order.
    return new GridLayout_GridPresenter_Factory(displayerProvider, gridHelperProvider, gridRequesterProvider, filterProvider, pusherProvider, footerDataProvider, disposableManagerProvider, rowDependenciesHolderProvider, eventEntityTypesProvider, activityPresenterProvider, analyticsTrackerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * footerData arrives as Object and is cast to GridFooterData in the call below. A value of any
   * other type throws ClassCastException there. get() passes a Dagger provider to the javax.inject
   * parameter, which compiles because it is a subtype.
   */
  public static GridLayout.GridPresenter newInstance(DialogDisplayer dialogDisplayer, GridHelper gridHelper,
      javax.inject.Provider<GridRequester> gridRequesterProvider, @Nullable Filter filter,
      LayoutPusher layoutPusher, Object footerData,
      DisposableManager disposableManager, GridRowDependenciesHolder rowDependenciesHolder,
      Set<EventEntityType> reloadEvents, ActivityPresenter activityPresenter,
      AnalyticsTracker tracker) {
    // Argument order follows the presenter constructor: footerData is sixth and reloadEvents
    // ninth.
    return new GridLayout.GridPresenter(dialogDisplayer, gridHelper, gridRequesterProvider, filter, layoutPusher, (GridFooterData) footerData, disposableManager, rowDependenciesHolder, reloadEvents, activityPresenter, tracker);
  }
}

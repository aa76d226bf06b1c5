/*
 * Builds a GanttLayout.GanttPresenter for Dagger from twenty-three providers held in fields. The
 * constructor only stores them. Each get() call resolves eighteen of them at once, hands four over
 * unresolved so the presenter can fetch those values itself later, and wraps the list search data
 * retriever in a caching Lazy. It then passes everything by position to newInstance, which calls
 * the presenter constructor. The two static create overloads accept either javax.inject providers
 * or Dagger's own provider type, and the javax variant adapts each provider before storing it.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.calendar.listView.CalendarListSearchEventHandler;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.calendar.views.ScheduleItemListItemViewDependenciesHolder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.filter.FilterRequester;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import kotlin.Unit;

/**
 * Carries no scope, so the factory itself never caches: each get() returns a new presenter, and
 * any sharing of the parts inside it comes only from the providers it was given.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GanttLayout_GanttPresenter_Factory implements Factory<GanttLayout.GanttPresenter> {
  /**
   * This provider and the next two are handed to the presenter as they are rather than resolved,
   * so building a presenter does not ask them for a requester or toolbar synchronizer at that
   * point.
   */
  private final Provider<GanttRequester> ganttRequesterProvider;

  private final Provider<GanttBaselineRequester> ganttBaselineRequesterProvider;

  private final Provider<GanttToolbarSynchronizer> toolbarSynchronizerProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<GanttDataCompiler> dataCompilerProvider;

  /**
   * Settings arrive both as an Observable and as a BehaviorRelay, each from its own provider; the
   * factory does not tie them together, so whether they carry the same stream depends only on the
   * bindings behind them.
   */
  private final Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider;

  private final Provider<BehaviorRelay<GanttSettingsHelper.GanttSettings>> settingsRelayProvider;

  private final Provider<GanttSettingsHelper> settingsHelperProvider;

  /**
   * A relay of Unit values, which carry no data, so subscribers learn only that an event happened.
   */
  private final Provider<PublishRelay<Unit>> completionRelayProvider;

  private final Provider<RecyclerViewDataSource> dataSourceProvider;

  private final Provider<GanttFilterDelegate> filterDelegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Also passed unresolved, like the first three providers, so the presenter decides when and how
   * often to ask it for a search event handler.
   */
  private final Provider<CalendarListSearchEventHandler> listSearchEventHandlerProvider;

  private final Provider<ScheduleItemListItemViewDependenciesHolder> viewDependenciesHolderProvider;

  /**
   * get() wraps this provider in a new DoubleCheck lazy on every call, so each presenter asks it
   * at most once, on first use, and the cached retriever lives in that presenter's Lazy rather
   * than in the factory.
   */
  private final Provider<ListSearchDataRetriever> listSearchDataRetrieverProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<CalendarStatusHelper> calendarStatusHelperProvider;

  /**
   * Only stores the providers and calls none of them, so all resolution waits until get().
   */
  public GanttLayout_GanttPresenter_Factory(Provider<GanttRequester> ganttRequesterProvider,
      Provider<GanttBaselineRequester> ganttBaselineRequesterProvider,
      Provider<GanttToolbarSynchronizer> toolbarSynchronizerProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<GanttDataCompiler> dataCompilerProvider,
      Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider,
      Provider<BehaviorRelay<GanttSettingsHelper.GanttSettings>> settingsRelayProvider,
      Provider<GanttSettingsHelper> settingsHelperProvider,
      Provider<PublishRelay<Unit>> completionRelayProvider,
      Provider<RecyclerViewDataSource> dataSourceProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<CalendarListSearchEventHandler> listSearchEventHandlerProvider,
      Provider<ScheduleItemListItemViewDependenciesHolder> viewDependenciesHolderProvider,
      Provider<ListSearchDataRetriever> listSearchDataRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider) {
    // Null is not checked here; a null provider that get() resolves or wraps fails there with a
    // NullPointerException.
    this.ganttRequesterProvider = ganttRequesterProvider;
    this.ganttBaselineRequesterProvider = ganttBaselineRequesterProvider;
    this.toolbarSynchronizerProvider = toolbarSynchronizerProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.dataCompilerProvider = dataCompilerProvider;
    this.settingsObservableProvider = settingsObservableProvider;
    this.settingsRelayProvider = settingsRelayProvider;
    this.settingsHelperProvider = settingsHelperProvider;
    this.completionRelayProvider = completionRelayProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.filterDelegateProvider = filterDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.listSearchEventHandlerProvider = listSearchEventHandlerProvider;
    this.viewDependenciesHolderProvider = viewDependenciesHolderProvider;
    this.listSearchDataRetrieverProvider = listSearchDataRetrieverProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.calendarStatusHelperProvider = calendarStatusHelperProvider;
  }

  @Override
  public GanttLayout.GanttPresenter get() {
    // Arguments are evaluated left to right, so the eagerly resolved providers run in parameter
    // order, and one that throws stops construction before the presenter exists. Arguments must
    // line up with newInstance exactly: for example, the fourth is the resolved PagedRootPresenter
    // and the nineteenth is the unresolved search event handler provider.
    return newInstance(ganttRequesterProvider, ganttBaselineRequesterProvider, toolbarSynchronizerProvider, pagedRootPresenterProvider.get(), dataCompilerProvider.get(), settingsObservableProvider.get(), settingsRelayProvider.get(), settingsHelperProvider.get(), completionRelayProvider.get(), dataSourceProvider.get(), filterDelegateProvider.get(), dialogDisplayerProvider.get(), jobsiteHolderProvider.get(), loadingSpinnerDisplayerProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), filterRequesterProvider.get(), disposableManagerProvider.get(), listSearchEventHandlerProvider, viewDependenciesHolderProvider.get(), DoubleCheck.lazy(listSearchDataRetrieverProvider), networkStatusHelperProvider.get(), calendarStatusHelperProvider.get());
  }

  /**
   * Entry point for code holding javax.inject providers; each one is adapted with
   * Providers.asDaggerProvider, so the fields hold one provider type whichever overload built the
   * factory.
   */
  public static GanttLayout_GanttPresenter_Factory create(
      javax.inject.Provider<GanttRequester> ganttRequesterProvider,
      javax.inject.Provider<GanttBaselineRequester> ganttBaselineRequesterProvider,
      javax.inject.Provider<GanttToolbarSynchronizer> toolbarSynchronizerProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<GanttDataCompiler> dataCompilerProvider,
      javax.inject.Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider,
      javax.inject.Provider<BehaviorRelay<GanttSettingsHelper.GanttSettings>> settingsRelayProvider,
      javax.inject.Provider<GanttSettingsHelper> settingsHelperProvider,
      javax.inject.Provider<PublishRelay<Unit>> completionRelayProvider,
      javax.inject.Provider<RecyclerViewDataSource> dataSourceProvider,
      javax.inject.Provider<GanttFilterDelegate> filterDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<CalendarListSearchEventHandler> listSearchEventHandlerProvider,
      javax.inject.Provider<ScheduleItemListItemViewDependenciesHolder> viewDependenciesHolderProvider,
      javax.inject.Provider<ListSearchDataRetriever> listSearchDataRetrieverProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CalendarStatusHelper> calendarStatusHelperProvider) {
    // Argument order mirrors the parameter list one for one, and each wrapped provider still
    // defers to the javax provider it wraps whenever it is asked for a value.
    return new GanttLayout_GanttPresenter_Factory(Providers.asDaggerProvider(ganttRequesterProvider), Providers.asDaggerProvider(ganttBaselineRequesterProvider), Providers.asDaggerProvider(toolbarSynchronizerProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(dataCompilerProvider), Providers.asDaggerProvider(settingsObservableProvider), Providers.asDaggerProvider(settingsRelayProvider), Providers.asDaggerProvider(settingsHelperProvider), Providers.asDaggerProvider(completionRelayProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(filterDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(listSearchEventHandlerProvider), Providers.asDaggerProvider(viewDependenciesHolderProvider), Providers.asDaggerProvider(listSearchDataRetrieverProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(calendarStatusHelperProvider));
  }

  /**
   * Overload for Dagger's own provider type, whose providers are stored directly without adapting;
   * because that type extends javax.inject.Provider, a call made with Dagger providers picks this
   * more specific overload.
   */
  public static GanttLayout_GanttPresenter_Factory create(
      Provider<GanttRequester> ganttRequesterProvider,
      Provider<GanttBaselineRequester> ganttBaselineRequesterProvider,
      Provider<GanttToolbarSynchronizer> toolbarSynchronizerProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<GanttDataCompiler> dataCompilerProvider,
      Provider<Observable<GanttSettingsHelper.GanttSettings>> settingsObservableProvider,
      Provider<BehaviorRelay<GanttSettingsHelper.GanttSettings>> settingsRelayProvider,
      Provider<GanttSettingsHelper> settingsHelperProvider,
      Provider<PublishRelay<Unit>> completionRelayProvider,
      Provider<RecyclerViewDataSource> dataSourceProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<CalendarListSearchEventHandler> listSearchEventHandlerProvider,
      Provider<ScheduleItemListItemViewDependenciesHolder> viewDependenciesHolderProvider,
      Provider<ListSearchDataRetriever> listSearchDataRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider) {
    return new GanttLayout_GanttPresenter_Factory(ganttRequesterProvider, ganttBaselineRequesterProvider, toolbarSynchronizerProvider, pagedRootPresenterProvider, dataCompilerProvider, settingsObservableProvider, settingsRelayProvider, settingsHelperProvider, completionRelayProvider, dataSourceProvider, filterDelegateProvider, dialogDisplayerProvider, jobsiteHolderProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, stringRetrieverProvider, filterRequesterProvider, disposableManagerProvider, listSearchEventHandlerProvider, viewDependenciesHolderProvider, listSearchDataRetrieverProvider, networkStatusHelperProvider, calendarStatusHelperProvider);
  }

  /**
   * Being static, this can be called without a factory instance; it takes values already resolved,
   * except for the four Provider parameters and the Lazy, which stay deferred inside the
   * presenter.
   */
  public static GanttLayout.GanttPresenter newInstance(
      javax.inject.Provider<GanttRequester> ganttRequester,
      javax.inject.Provider<GanttBaselineRequester> ganttBaselineRequester,
      javax.inject.Provider<GanttToolbarSynchronizer> toolbarSynchronizer,
      PagedRootPresenter pagedRootPresenter,
      Object dataCompiler, Observable<GanttSettingsHelper.GanttSettings> settingsObservable,
      BehaviorRelay<GanttSettingsHelper.GanttSettings> settingsRelay, GanttSettingsHelper settingsHelper,
      PublishRelay<Unit> completionRelay, RecyclerViewDataSource dataSource, Object filterDelegate,
      DialogDisplayer dialogDisplayer, CurrentJobsiteHolder jobsiteHolder,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, LayoutPusher layoutPusher,
      StringRetriever stringRetriever, FilterRequester filterRequester,
      DisposableManager disposableManager,
      javax.inject.Provider<CalendarListSearchEventHandler> listSearchEventHandler,
      ScheduleItemListItemViewDependenciesHolder viewDependenciesHolder,
      Lazy<ListSearchDataRetriever> listSearchDataRetriever, NetworkStatusHelper networkStatusHelper,
      CalendarStatusHelper calendarStatusHelper) {
    // dataCompiler and filterDelegate arrive typed as Object and are cast back here, so an
    // argument of any other type compiles but throws ClassCastException when the presenter is
    // built; null passes the cast.
    return new GanttLayout.GanttPresenter(ganttRequester, ganttBaselineRequester, toolbarSynchronizer, pagedRootPresenter, (GanttDataCompiler) dataCompiler, settingsObservable, settingsRelay, settingsHelper, completionRelay, dataSource, (GanttFilterDelegate) filterDelegate, dialogDisplayer, jobsiteHolder, loadingSpinnerDisplayer, layoutPusher, stringRetriever, filterRequester, disposableManager, listSearchEventHandler, viewDependenciesHolder, listSearchDataRetriever, networkStatusHelper, calendarStatusHelper);
  }
}

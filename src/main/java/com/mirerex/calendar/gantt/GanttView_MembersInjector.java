/*
 * Fills the injectable fields of a GanttView from twenty-one providers, implementing Dagger's
 * MembersInjector. The constructor, or either create overload, captures the providers.
 * injectMembers then pulls one value from each provider and hands it to a static setter. The first
 * six fields go through ViewModeViewBase_MembersInjector; the remaining fifteen GanttView fields
 * go through this class's own inject methods. Those static setters write straight into GanttView
 * fields, so a caller can also use one alone to set a single field.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
public final class GanttView_MembersInjector implements MembersInjector<GanttView> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * calls get(). The first six feed fields that ViewModeViewBase_MembersInjector sets.
   */
  private final Provider<LayoutPusher> layoutPusher;

  private final Provider<StringRetriever> stringRetriever;

  private final Provider<DialogDisplayer> dialogDisplayer;

  private final Provider<JobsiteHolder> jobsiteHolder;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  /**
   * Typed provider for the view's presenter. injectMembers passes its value to injectPresenter,
   * which accepts it as Object.
   */
  private final Provider<GanttLayout.GanttPresenter> presenter;

  private final Provider<PagedRootPresenter> pagedRootPresenter;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper;

  private final Provider<RecyclerViewDataSource> columnDataSource;

  /**
   * Kept separate from columnDataSource. Passing the two in swapped order to the constructor or a
   * create overload would still compile, and would cross the column and item data sources.
   */
  private final Provider<RecyclerViewDataSource> itemDataSource;

  private final Provider<GanttScrollListenerHolder> ganttScrollListenerHolder;

  private final Provider<GanttGestureDetector> ganttGestureDetector;

  private final Provider<GanttStateHolder> ganttStateHolder;

  private final Provider<GanttToolbarSynchronizer> ganttToolbarSynchronizer;

  private final Provider<GanttInitialScrollHelper> initialScrollHelper;

  private final Provider<GanttSmoothScrollHandler> smoothScrollHandler;

  /**
   * Yields the settings Observable itself, not a settings value. The view receives the stream, and
   * any subscription to it happens on the view's side.
   */
  private final Provider<Observable<GanttSettingsHelper.GanttSettings>> ganttSettingsObservable;

  private final Provider<Observable<Integer>> translationObservable;

  /**
   * Provides the holder that wraps the header list rather than the list itself. The list's
   * contents are read later through the holder.
   */
  private final Provider<Holder<List<GanttColumnHeader>>> columnHeaderHolder;

  private final Provider<GanttFilterDelegate> ganttFilterDelegate;

  /**
   * Stores the providers without calling them, so building the injector resolves no dependency. A
   * null provider only fails once injectMembers calls get() on it.
   */
  public GanttView_MembersInjector(Provider<LayoutPusher> layoutPusher,
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<JobsiteHolder> jobsiteHolder,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
      Provider<NetworkStatusHelper> networkStatusHelper, Provider<GanttLayout.GanttPresenter> presenter,
      Provider<PagedRootPresenter> pagedRootPresenter,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
      Provider<RecyclerViewDataSource> columnDataSource,
      Provider<RecyclerViewDataSource> itemDataSource,
      Provider<GanttScrollListenerHolder> ganttScrollListenerHolder,
      Provider<GanttGestureDetector> ganttGestureDetector,
      Provider<GanttStateHolder> ganttStateHolder,
      Provider<GanttToolbarSynchronizer> ganttToolbarSynchronizer,
      Provider<GanttInitialScrollHelper> initialScrollHelper,
      Provider<GanttSmoothScrollHandler> smoothScrollHandler,
      Provider<Observable<GanttSettingsHelper.GanttSettings>> ganttSettingsObservable,
      Provider<Observable<Integer>> translationObservable,
      Provider<Holder<List<GanttColumnHeader>>> columnHeaderHolder,
      Provider<GanttFilterDelegate> ganttFilterDelegate) {
    this.layoutPusher = layoutPusher;
    this.stringRetriever = stringRetriever;
    this.dialogDisplayer = dialogDisplayer;
    this.jobsiteHolder = jobsiteHolder;
    this.toolbarDependenciesHolder = toolbarDependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
    this.presenter = presenter;
    this.pagedRootPresenter = pagedRootPresenter;
    this.recyclerViewSetupHelper = recyclerViewSetupHelper;
    this.columnDataSource = columnDataSource;
    this.itemDataSource = itemDataSource;
    this.ganttScrollListenerHolder = ganttScrollListenerHolder;
    this.ganttGestureDetector = ganttGestureDetector;
    this.ganttStateHolder = ganttStateHolder;
    this.ganttToolbarSynchronizer = ganttToolbarSynchronizer;
    this.initialScrollHelper = initialScrollHelper;
    this.smoothScrollHandler = smoothScrollHandler;
    this.ganttSettingsObservable = ganttSettingsObservable;
    this.translationObservable = translationObservable;
    this.columnHeaderHolder = columnHeaderHolder;
    this.ganttFilterDelegate = ganttFilterDelegate;
  }

  /**
   * Overload for providers already of Dagger's internal Provider type; it passes them through
   * unchanged.
   */
  public static MembersInjector<GanttView> create(Provider<LayoutPusher> layoutPusher,
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<JobsiteHolder> jobsiteHolder,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
      Provider<NetworkStatusHelper> networkStatusHelper, Provider<GanttLayout.GanttPresenter> presenter,
      Provider<PagedRootPresenter> pagedRootPresenter,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
      Provider<RecyclerViewDataSource> columnDataSource,
      Provider<RecyclerViewDataSource> itemDataSource,
      Provider<GanttScrollListenerHolder> ganttScrollListenerHolder,
      Provider<GanttGestureDetector> ganttGestureDetector,
      Provider<GanttStateHolder> ganttStateHolder,
      Provider<GanttToolbarSynchronizer> ganttToolbarSynchronizer,
      Provider<GanttInitialScrollHelper> initialScrollHelper,
      Provider<GanttSmoothScrollHandler> smoothScrollHandler,
      Provider<Observable<GanttSettingsHelper.GanttSettings>> ganttSettingsObservable,
      Provider<Observable<Integer>> translationObservable,
      Provider<Holder<List<GanttColumnHeader>>> columnHeaderHolder,
      Provider<GanttFilterDelegate> ganttFilterDelegate) {
    return new GanttView_MembersInjector(layoutPusher, stringRetriever, dialogDisplayer, jobsiteHolder, toolbarDependenciesHolder, networkStatusHelper, presenter, pagedRootPresenter, recyclerViewSetupHelper, columnDataSource, itemDataSource, ganttScrollListenerHolder, ganttGestureDetector, ganttStateHolder, ganttToolbarSynchronizer, initialScrollHelper, smoothScrollHandler, ganttSettingsObservable, translationObservable, columnHeaderHolder, ganttFilterDelegate);
  }

  /**
   * Overload for standard javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider before reaching the constructor, so both create paths produce the
   * same kind of injector.
   */
  public static MembersInjector<GanttView> create(
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<DialogDisplayer> dialogDisplayer,
      javax.inject.Provider<JobsiteHolder> jobsiteHolder,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper,
      javax.inject.Provider<GanttLayout.GanttPresenter> presenter,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenter,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
      javax.inject.Provider<RecyclerViewDataSource> columnDataSource,
      javax.inject.Provider<RecyclerViewDataSource> itemDataSource,
      javax.inject.Provider<GanttScrollListenerHolder> ganttScrollListenerHolder,
      javax.inject.Provider<GanttGestureDetector> ganttGestureDetector,
      javax.inject.Provider<GanttStateHolder> ganttStateHolder,
      javax.inject.Provider<GanttToolbarSynchronizer> ganttToolbarSynchronizer,
      javax.inject.Provider<GanttInitialScrollHelper> initialScrollHelper,
      javax.inject.Provider<GanttSmoothScrollHandler> smoothScrollHandler,
      javax.inject.Provider<Observable<GanttSettingsHelper.GanttSettings>> ganttSettingsObservable,
      javax.inject.Provider<Observable<Integer>> translationObservable,
      javax.inject.Provider<Holder<List<GanttColumnHeader>>> columnHeaderHolder,
      javax.inject.Provider<GanttFilterDelegate> ganttFilterDelegate) {
    return new GanttView_MembersInjector(Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(jobsiteHolder), Providers.asDaggerProvider(toolbarDependenciesHolder), Providers.asDaggerProvider(networkStatusHelper), Providers.asDaggerProvider(presenter), Providers.asDaggerProvider(pagedRootPresenter), Providers.asDaggerProvider(recyclerViewSetupHelper), Providers.asDaggerProvider(columnDataSource), Providers.asDaggerProvider(itemDataSource), Providers.asDaggerProvider(ganttScrollListenerHolder), Providers.asDaggerProvider(ganttGestureDetector), Providers.asDaggerProvider(ganttStateHolder), Providers.asDaggerProvider(ganttToolbarSynchronizer), Providers.asDaggerProvider(initialScrollHelper), Providers.asDaggerProvider(smoothScrollHandler), Providers.asDaggerProvider(ganttSettingsObservable), Providers.asDaggerProvider(translationObservable), Providers.asDaggerProvider(columnHeaderHolder), Providers.asDaggerProvider(ganttFilterDelegate));
  }

  /**
   * Calls get() once on every provider per call. An injector reused for several views therefore
   * asks each provider again for each view; whether the same instance comes back depends on how
   * that provider is bound.
   */
  @Override
  public void injectMembers(GanttView instance) {
    // Base-class fields are set before the Gantt-specific ones, using
    // ViewModeViewBase_MembersInjector's static setters rather than setters in this class.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusher.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolder.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper.get());
    // From here on, fields declared on GanttView itself are written through the static inject
    // methods below, one per provider, in constructor-parameter order.
    injectPresenter(instance, presenter.get());
    injectPagedRootPresenter(instance, pagedRootPresenter.get());
    injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelper.get());
    injectColumnDataSource(instance, columnDataSource.get());
    injectItemDataSource(instance, itemDataSource.get());
    injectGanttScrollListenerHolder(instance, ganttScrollListenerHolder.get());
    injectGanttGestureDetector(instance, ganttGestureDetector.get());
    injectGanttStateHolder(instance, ganttStateHolder.get());
    injectGanttToolbarSynchronizer(instance, ganttToolbarSynchronizer.get());
    injectInitialScrollHelper(instance, initialScrollHelper.get());
    injectSmoothScrollHandler(instance, smoothScrollHandler.get());
    injectGanttSettingsObservable(instance, ganttSettingsObservable.get());
    injectTranslationObservable(instance, translationObservable.get());
    injectColumnHeaderHolder(instance, columnHeaderHolder.get());
    // After this last assignment, every field named in the constructor has been written once with
    // the value its provider returned.
    injectGanttFilterDelegate(instance, ganttFilterDelegate.get());
  }

  /**
   * Accepts Object and casts it to GanttLayout.GanttPresenter. A direct caller passing another
   * type gets a ClassCastException at run time instead of a compile error; injectMembers passes
   * the typed provider's value.
   */
  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.presenter")
  public static void injectPresenter(GanttView instance, Object presenter) {
    instance.presenter = (GanttLayout.GanttPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.pagedRootPresenter")
  public static void injectPagedRootPresenter(GanttView instance,
      PagedRootPresenter pagedRootPresenter) {
    instance.pagedRootPresenter = pagedRootPresenter;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.recyclerViewSetupHelper")
  public static void injectRecyclerViewSetupHelper(GanttView instance,
      RecyclerViewSetupHelper recyclerViewSetupHelper) {
    instance.recyclerViewSetupHelper = recyclerViewSetupHelper;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.columnDataSource")
  @Named("columns")
  public static void injectColumnDataSource(GanttView instance,
      RecyclerViewDataSource columnDataSource) {
    instance.columnDataSource = columnDataSource;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.itemDataSource")
  @Named("items")
  public static void injectItemDataSource(GanttView instance,
      RecyclerViewDataSource itemDataSource) {
    instance.itemDataSource = itemDataSource;
  }

  /**
   * Like injectPresenter, this setter and those for the gesture detector, state holder, toolbar
   * synchronizer, both scroll helpers and the filter delegate take Object. Each casts to the
   * field's type and throws ClassCastException on a wrong type.
   */
  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.ganttScrollListenerHolder")
  public static void injectGanttScrollListenerHolder(GanttView instance,
      Object ganttScrollListenerHolder) {
    instance.ganttScrollListenerHolder = (GanttScrollListenerHolder) ganttScrollListenerHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.ganttGestureDetector")
  public static void injectGanttGestureDetector(GanttView instance,
      Object ganttGestureDetector) {
    instance.ganttGestureDetector = (GanttGestureDetector) ganttGestureDetector;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.ganttStateHolder")
  public static void injectGanttStateHolder(GanttView instance, Object ganttStateHolder) {
    instance.ganttStateHolder = (GanttStateHolder) ganttStateHolder;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.ganttToolbarSynchronizer")
  public static void injectGanttToolbarSynchronizer(GanttView instance,
      Object ganttToolbarSynchronizer) {
    instance.ganttToolbarSynchronizer = (GanttToolbarSynchronizer) ganttToolbarSynchronizer;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.initialScrollHelper")
  public static void injectInitialScrollHelper(GanttView instance,
      Object initialScrollHelper) {
    instance.initialScrollHelper = (GanttInitialScrollHelper) initialScrollHelper;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.smoothScrollHandler")
  public static void injectSmoothScrollHandler(GanttView instance,
      Object smoothScrollHandler) {
    instance.smoothScrollHandler = (GanttSmoothScrollHandler) smoothScrollHandler;
  }

  /**
   * Stores the Observable reference without subscribing to it; no settings value is read here.
   */
  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.ganttSettingsObservable")
  public static void injectGanttSettingsObservable(GanttView instance,
      Observable<GanttSettingsHelper.GanttSettings> ganttSettingsObservable) {
    instance.ganttSettingsObservable = ganttSettingsObservable;
  }

  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.translationObservable")
  public static void injectTranslationObservable(GanttView instance,
      Observable<Integer> translationObservable) {
    instance.translationObservable = translationObservable;
  }

  /**
   * Stores the holder reference; the header list inside it is neither read nor copied here.
   */
  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.columnHeaderHolder")
  public static void injectColumnHeaderHolder(GanttView instance,
      Holder<List<GanttColumnHeader>> columnHeaderHolder) {
    instance.columnHeaderHolder = columnHeaderHolder;
  }

  /**
   * Like the other static setters, this one performs no null check, so a null value is stored as
   * is.
   */
  @InjectedFieldSignature("com.mirerex.calendar.gantt.GanttView.ganttFilterDelegate")
  public static void injectGanttFilterDelegate(GanttView instance,
      Object ganttFilterDelegate) {
    instance.ganttFilterDelegate = (GanttFilterDelegate) ganttFilterDelegate;
  }
}

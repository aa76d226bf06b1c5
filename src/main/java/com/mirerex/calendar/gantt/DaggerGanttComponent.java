/*
 * Builds the object graph behind the Gantt chart screen from a dependency provider supplied by the
 * calendar tab, then injects it into a GanttView. The factory checks that provider and wraps it in
 * one component. The component's constructor creates one provider per binding: a SwitchingProvider
 * keyed by an integer id, either wrapped in DoubleCheck (one shared instance per component),
 * wrapped in SingleCheck (cached without locking) or left bare (a new object on each get). Other
 * objects are rebuilt by the create methods on every use. Because the presenter, its requesters
 * and several helpers need each other, the presenter sits behind a DelegateFactory and lazy
 * handles, so no get may run before the constructor finishes.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.calendar.CalendarTabComponentDependenciesProvider;
import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.calendar.listView.CalendarListSearchEventHandler;
import com.mirerex.calendar.listView.CalendarListService;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester_Factory;
import com.mirerex.calendar.network.MarkScheduleItemCompleteService;
import com.mirerex.calendar.views.ScheduleItemListItemViewDependenciesHolder;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.BehaviorRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Holds only the static entry point, since all state lives in the nested component implementation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerGanttComponent {
  private DaggerGanttComponent() {
  }

  // Each call returns a new stateless factory, and every component it creates has its own set of
  // scoped instances.
  public static GanttComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements GanttComponent.Factory {
    @Override
    public GanttComponent create(CalendarTabComponentDependenciesProvider calendarTabComponentDependenciesProvider) {
      // Fails at once with a NullPointerException if the tab passes null, rather than failing
      // later on the first dependency lookup.
      Preconditions.checkNotNull(calendarTabComponentDependenciesProvider);
      return new GanttComponentImpl(calendarTabComponentDependenciesProvider);
    }
  }

  // Each instance is one graph scope: every DoubleCheck provider below yields at most one object
  // per GanttComponentImpl, so a second component gets its own presenter, data sources and
  // settings relay.
  private static final class GanttComponentImpl implements GanttComponent {
    /**
     * The outside supplier of every binding this component does not build itself; each lookup goes
     * through checkNotNullFromComponent, so a null from it throws a NullPointerException at the
     * point of use.
     */
    private final CalendarTabComponentDependenciesProvider dependencies;

    /**
     * The same object as this, handed to SwitchingProvider and the static get helpers so they can
     * reach the component's fields and create methods.
     */
    private final GanttComponentImpl self = this;

    /**
     * Fields are raw Provider types, so every get result is cast at the call site to the type the
     * receiving constructor expects.
     */
    private Provider jobsiteUpdateRequester;

    private Provider jobsiteDropDownPresenter;

    private Provider jobPickerClickListener;

    /**
     * Holds a DelegateFactory, not a direct provider, because the presenter and its requesters
     * depend on each other.
     */
    private Provider ganttPresenter;

    private Provider ganttService;

    private Provider ganttRequester;

    private Provider ganttBaselineRequester;

    private Provider ganttToolbarSynchronizer;

    private Provider ganttSettingsHelper;

    private Provider ganttSettingsRelay;

    private Provider ganttSettingsObservable;

    private Provider phaseStateMap;

    private Provider columnDataSource;

    private Provider recyclerViewDataSource;

    private Provider scheduleItemIdMap;

    private Provider ganttConnectionsHolder;

    private Provider columnHeaderHolder;

    private Provider initialScrollLocationHolder;

    private Provider ganttFilterDelegate;

    private Provider drawerWidthHolder;

    private Provider translationRelay;

    private Provider listItemActionData;

    private Provider ganttGestureDetector;

    private Provider disposableManager;

    private Provider calendarListSearchEventHandler;

    private Provider scheduleItemCompletedCheckBoxHelper;

    private Provider markScheduleItemCompleteRequester;

    private Provider markCompleteListenerForSearch;

    private Provider markScheduleItemCompleteService;

    private Provider dateHelper;

    private Provider dateFormatHelper;

    private Provider calendarListService;

    private Provider listSearchDataRetriever;

    private Provider recyclerViewSetupHelper;

    private Provider ganttStateHolder;

    /**
     * Both init parts must finish before any provider's get is called, since a SwitchingProvider
     * reads sibling provider fields only when it builds its object.
     */
    private GanttComponentImpl(
        CalendarTabComponentDependenciesProvider calendarTabComponentDependenciesProvider) {

      this.dependencies = calendarTabComponentDependenciesProvider;
      // Part 1 creates the ganttPresenter placeholder, which part 2 later fills; reversing the
      // calls would make part 2 set the delegate on a null field.
      initProvidersPart1(calendarTabComponentDependenciesProvider);
      initProvidersPart2(calendarTabComponentDependenciesProvider);
    }

    /**
     * The parameter is unused; every dependency is read later through the dependencies field.
     */
    @SuppressWarnings("unchecked")
    private void initProvidersPart1(
        final CalendarTabComponentDependenciesProvider calendarTabComponentDependenciesProviderParam) {
      this.jobsiteUpdateRequester = new SwitchingProvider<>(self, 1);
      // Id 0 builds the drop-down presenter. It receives the bare jobsiteUpdateRequester provider,
      // so each get on that provider makes a fresh, fully injected requester, while the presenter
      // itself is made only once.
      this.jobsiteDropDownPresenter = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListener = new SwitchingProvider<>(self, 2);
      // Placeholder that breaks the cycle: requester ids 4 and 6 and synchronizer id 7 call
      // ganttPresenter.get(), and id 3 builds the presenter while holding their providers. A get
      // before setDelegate runs throws.
      this.ganttPresenter = new DelegateFactory<>();
      // SingleCheck caches the service after its first creation, so the Gantt and baseline
      // requesters share it without the locking DoubleCheck uses.
      this.ganttService = SingleCheck.provider(new SwitchingProvider<>(self, 5));
      this.ganttRequester = new SwitchingProvider<>(self, 4);
      this.ganttBaselineRequester = new SwitchingProvider<>(self, 6);
      // Settings chain: helper (id 10) feeds the relay (id 9), which feeds the observable (id 8),
      // which the toolbar synchronizer (id 7) reads. All four are DoubleCheck, so the presenter
      // and the view observe the same relay.
      this.ganttSettingsHelper = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.ganttSettingsRelay = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      this.ganttSettingsObservable = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      this.ganttToolbarSynchronizer = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      // Column and item data sources, id map, connection, header and scroll holders and the phase
      // state map are per-component singletons. GanttDataCompiler writes into them and GanttView
      // and GanttFilterDelegate read the same objects.
      this.columnDataSource = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.recyclerViewDataSource = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.scheduleItemIdMap = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      this.ganttConnectionsHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      this.columnHeaderHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.initialScrollLocationHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.phaseStateMap = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.ganttFilterDelegate = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      this.disposableManager = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
      this.translationRelay = DoubleCheck.provider(new SwitchingProvider<>(self, 20));
      // Unscoped, so each get makes a new CalendarListSearchEventHandler over the shared event
      // bus.
      this.calendarListSearchEventHandler = new SwitchingProvider<>(self, 21);
      this.markCompleteListenerForSearch = SingleCheck.provider(new SwitchingProvider<>(self, 24));
      this.markScheduleItemCompleteService = SingleCheck.provider(new SwitchingProvider<>(self, 25));
      // Bare provider: each get builds a new MarkScheduleItemCompleteRequester, though the
      // listener and service it wraps are cached by SingleCheck.
      this.markScheduleItemCompleteRequester = new SwitchingProvider<>(self, 23);
    }

    /**
     * Also ignores its parameter. It runs second so the ganttPresenter placeholder from part 1
     * exists before its delegate is set.
     */
    @SuppressWarnings("unchecked")
    private void initProvidersPart2(
        final CalendarTabComponentDependenciesProvider calendarTabComponentDependenciesProviderParam) {
      // Id 22 builds the checkbox helper around the markScheduleItemCompleteRequester provider, so
      // a requester is built only when the helper calls get on it.
      this.scheduleItemCompletedCheckBoxHelper = new SwitchingProvider<>(self, 22);
      this.dateHelper = SingleCheck.provider(new SwitchingProvider<>(self, 27));
      this.dateFormatHelper = SingleCheck.provider(new SwitchingProvider<>(self, 26));
      this.calendarListService = SingleCheck.provider(new SwitchingProvider<>(self, 29));
      this.listSearchDataRetriever = new SwitchingProvider<>(self, 28);
      // Completes the cycle: from here ganttPresenter.get() goes through DoubleCheck to id 3, so
      // the first caller builds the presenter and every later caller, requesters included, gets
      // that same instance.
      DelegateFactory.setDelegate(ganttPresenter, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.recyclerViewSetupHelper = DoubleCheck.provider(new SwitchingProvider<>(self, 30));
      this.drawerWidthHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 32));
      this.ganttStateHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 33));
      // Unscoped, so the gesture detector gets a provider that makes a new ListItemActionData on
      // each get.
      this.listItemActionData = new SwitchingProvider<>(self, 34);
      this.ganttGestureDetector = DoubleCheck.provider(new SwitchingProvider<>(self, 31));
    }

    /**
     * Entry point for the view: every field the view needs is filled in one pass by
     * injectGanttView.
     */
    @Override
    public void inject(GanttView ganttView) {
      injectGanttView(ganttView);
    }

    /**
     * Unscoped: each call builds a new ApiErrorHandler and, through createSessionManager, a whole
     * new SessionManager chain.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.eventBus()), Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(dependencies.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * The compiler is new on each call but writes into the shared scoped sources and holders, so
     * its output reaches the view and presenter that hold those same objects. Calling it builds
     * the presenter-independent pieces only.
     */
    private GanttDataCompiler createGanttDataCompiler() {
      return new GanttDataCompiler((RecyclerViewDataSource) columnDataSource.get(), (RecyclerViewDataSource) recyclerViewDataSource.get(), (Holder) scheduleItemIdMap.get(), (Holder) ganttConnectionsHolder.get(), (Holder) columnHeaderHolder.get(), (Holder) initialScrollLocationHolder.get(), (Map) phaseStateMap.get(), (GanttFilterDelegate) ganttFilterDelegate.get(), (DisposableManager) disposableManager.get(), createGanttListItemViewDependenciesHolder());
    }

    /**
     * Calls ganttPresenter.get(), so it may only run after the constructor has set the presenter
     * delegate; injectGanttView meets this.
     */
    private GanttInitialScrollHelper createGanttInitialScrollHelper() {
      return new GanttInitialScrollHelper((GanttLayout.GanttPresenter) ganttPresenter.get(), (Holder) initialScrollLocationHolder.get(), (Holder) drawerWidthHolder.get(), Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    /**
     * Both arguments are scoped, so every list item holder built here shares one translation relay
     * and one filter delegate.
     */
    private GanttListItemViewDependenciesHolder createGanttListItemViewDependenciesHolder() {
      return new GanttListItemViewDependenciesHolder((Observable) translationRelay.get(), (GanttFilterDelegate) ganttFilterDelegate.get());
    }

    private GanttScrollListenerHolder createGanttScrollListenerHolder() {
      return new GanttScrollListenerHolder((Observable) ganttSettingsObservable.get(), (GanttFilterDelegate) ganttFilterDelegate.get(), Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    private GanttSmoothScrollHandler createGanttSmoothScrollHandler() {
      return new GanttSmoothScrollHandler((Holder) drawerWidthHolder.get());
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a new converter, filterer, string retriever, filter status helper and selection
     * manager on every call; only the data sources and setting store come from outside and are
     * shared.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(dependencies.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(dependencies.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(dependencies.recentJobsiteDataSource()));
    }

    /**
     * Passes jobPickerClickListener as a provider, not a value, so the listener is fetched from
     * the outside dependencies each time the holder calls get.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenter.get(), jobPickerClickListener, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(dependencies.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(dependencies.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(dependencies.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(dependencies.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(dependencies.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(dependencies.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(dependencies.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(dependencies.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private ScheduleItemListItemViewDependenciesHolder createScheduleItemListItemViewDependenciesHolder() {
      return new ScheduleItemListItemViewDependenciesHolder(createStringRetriever(), Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()), Preconditions.checkNotNullFromComponent(dependencies.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), scheduleItemCompletedCheckBoxHelper, (DateFormatHelper) dateFormatHelper.get(), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
    }

    /**
     * Built fresh for each data manager that needs one, so the jobsite, builder, group and project
     * manager managers each hold a separate SelectionManager over the same data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(dependencies.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(dependencies.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(dependencies.builderDataSource()));
    }

    /**
     * The most costly create method: each call also builds a new OfflineDataSyncer with its
     * TimeClockEventSyncer, a SharedPreferencesHelper, a StringRetriever and a
     * TimeClockWidgetUpdateIntentProvider.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(dependencies.mirerexDatabase()), Preconditions.checkNotNullFromComponent(dependencies.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(dependencies.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), Preconditions.checkNotNullFromComponent(dependencies.sardineHelper()));
    }

    /**
     * Built through the static factory method with the application context, and new on each call
     * like the other create methods.
     */
    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()));
    }

    /**
     * Builds the full jobsite drop-down graph, including new jobsite and builder data managers,
     * each time the view is injected.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()));
    }

    /**
     * Same four-step member injection as the other requesters: a new CallCancelHelper,
     * SessionManager and ApiErrorHandler per requester, plus the shared setting store.
     */
    private GanttBaselineRequester injectGanttBaselineRequester(
        GanttBaselineRequester ganttBaselineRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(ganttBaselineRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(ganttBaselineRequester, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(ganttBaselineRequester, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(ganttBaselineRequester, Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
      return ganttBaselineRequester;
    }

    /**
     * Runs after construction, so these web API members are set on a requester that already holds
     * the presenter and the service.
     */
    private GanttRequester injectGanttRequester(GanttRequester ganttRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(ganttRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(ganttRequester, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(ganttRequester, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(ganttRequester, Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
      return ganttRequester;
    }

    /**
     * Fills the base class members first, then GanttView's own. Every GanttView member comes from
     * a DoubleCheck provider or a create method, so two injected views share the presenter and
     * data sources but get separate scroll helpers.
     */
    private GanttView injectGanttView(GanttView ganttView) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(ganttView, Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(ganttView, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(ganttView, Preconditions.checkNotNullFromComponent(dependencies.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(ganttView, Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(ganttView, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(ganttView, Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
      // Passed without a cast because the injector takes the presenter as an untyped value; this
      // get triggers building the presenter if nothing has yet.
      GanttView_MembersInjector.injectPresenter(ganttView, ganttPresenter.get());
      GanttView_MembersInjector.injectPagedRootPresenter(ganttView, Preconditions.checkNotNullFromComponent(dependencies.pagedRootPresenter()));
      GanttView_MembersInjector.injectRecyclerViewSetupHelper(ganttView, (RecyclerViewSetupHelper) recyclerViewSetupHelper.get());
      GanttView_MembersInjector.injectColumnDataSource(ganttView, (RecyclerViewDataSource) columnDataSource.get());
      GanttView_MembersInjector.injectItemDataSource(ganttView, (RecyclerViewDataSource) recyclerViewDataSource.get());
      // New listener holder per injection, over the shared settings observable and filter
      // delegate.
      GanttView_MembersInjector.injectGanttScrollListenerHolder(ganttView, createGanttScrollListenerHolder());
      GanttView_MembersInjector.injectGanttGestureDetector(ganttView, ganttGestureDetector.get());
      GanttView_MembersInjector.injectGanttStateHolder(ganttView, ganttStateHolder.get());
      GanttView_MembersInjector.injectGanttToolbarSynchronizer(ganttView, ganttToolbarSynchronizer.get());
      GanttView_MembersInjector.injectInitialScrollHelper(ganttView, createGanttInitialScrollHelper());
      GanttView_MembersInjector.injectSmoothScrollHandler(ganttView, createGanttSmoothScrollHandler());
      GanttView_MembersInjector.injectGanttSettingsObservable(ganttView, (Observable) ganttSettingsObservable.get());
      GanttView_MembersInjector.injectTranslationObservable(ganttView, (Observable) translationRelay.get());
      GanttView_MembersInjector.injectColumnHeaderHolder(ganttView, (Holder) columnHeaderHolder.get());
      GanttView_MembersInjector.injectGanttFilterDelegate(ganttView, ganttFilterDelegate.get());
      return ganttView;
    }

    /**
     * Reached only through id 1, which the drop-down presenter calls, so each jobsite update gets
     * a requester with its own session and error handling objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester jobsiteUpdateRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(jobsiteUpdateRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(jobsiteUpdateRequester, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(jobsiteUpdateRequester, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(jobsiteUpdateRequester, Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
      return jobsiteUpdateRequester;
    }

    /**
     * Each requester built by id 23 gets its own CallCancelHelper, SessionManager and
     * ApiErrorHandler.
     */
    private MarkScheduleItemCompleteRequester injectMarkScheduleItemCompleteRequester(
        MarkScheduleItemCompleteRequester markScheduleItemCompleteRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(markScheduleItemCompleteRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(markScheduleItemCompleteRequester, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(markScheduleItemCompleteRequester, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(markScheduleItemCompleteRequester, Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
      return markScheduleItemCompleteRequester;
    }

    /**
     * Called once, from id 28, because the presenter wraps that provider in DoubleCheck.lazy.
     */
    private ListSearchDataRetriever injectListSearchDataRetriever(
        ListSearchDataRetriever listSearchDataRetriever) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(listSearchDataRetriever, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(listSearchDataRetriever, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(listSearchDataRetriever, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(listSearchDataRetriever, Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
      return listSearchDataRetriever;
    }

    /**
     * Static helpers that call the create methods on the given component, letting the presenter
     * and SwitchingProvider code reach them with self or componentImpl.
     */
    private static GanttDataCompiler getGanttDataCompiler(GanttComponentImpl impl) {
      return impl.createGanttDataCompiler();
    }

    private static ScheduleItemListItemViewDependenciesHolder getScheduleItemListItemViewDependenciesHolder(
        GanttComponentImpl impl) {
      return impl.createScheduleItemListItemViewDependenciesHolder();
    }

    private static StringRetriever getStringRetriever(GanttComponentImpl impl) {
      return impl.createStringRetriever();
    }

    /**
     * Each call builds new group, project manager and builder data managers before the requester
     * is created and member-injected.
     */
    private JobsiteUpdateRequester jobsiteUpdateRequester() {
      return injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()), Preconditions.checkNotNullFromComponent(dependencies.serviceFactory()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()), createJobsiteGroupDataManager(), createProjectManagerDataManager(), createBuilderDataManager(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.selectedJobStateUpdater())));
    }

    /**
     * Receives the requester and synchronizer as providers, not objects, so building the presenter
     * does not need them first. The list search retriever is wrapped in DoubleCheck.lazy, so it is
     * built once, on first use, after the presenter already exists.
     */
    private GanttLayout.GanttPresenter ganttPresenter() {
      return new GanttLayout.GanttPresenter(ganttRequester, ganttBaselineRequester, ganttToolbarSynchronizer, Preconditions.checkNotNullFromComponent(dependencies.pagedRootPresenter()), getGanttDataCompiler(self), (Observable) ganttSettingsObservable.get(), (BehaviorRelay) ganttSettingsRelay.get(), (GanttSettingsHelper) ganttSettingsHelper.get(), Preconditions.checkNotNullFromComponent(dependencies.jobsiteSelectedRelay()), (RecyclerViewDataSource) recyclerViewDataSource.get(), (GanttFilterDelegate) ganttFilterDelegate.get(), Preconditions.checkNotNullFromComponent(dependencies.dialogDisplayer()), Preconditions.checkNotNullFromComponent(dependencies.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()), getStringRetriever(self), Preconditions.checkNotNullFromComponent(dependencies.filterRequester()), (DisposableManager) disposableManager.get(), calendarListSearchEventHandler, getScheduleItemListItemViewDependenciesHolder(self), DoubleCheck.lazy(listSearchDataRetriever), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()), Preconditions.checkNotNullFromComponent(dependencies.calendarStatusHelper()));
    }

    /**
     * The listener and service come from SingleCheck providers, so every requester built here
     * shares them while getting its own injected web API members.
     */
    private MarkScheduleItemCompleteRequester markScheduleItemCompleteRequester() {
      return injectMarkScheduleItemCompleteRequester(MarkScheduleItemCompleteRequester_Factory.newInstance((MarkScheduleItemCompleteRequester.MarkCompleteListener) markCompleteListenerForSearch.get(), (MarkScheduleItemCompleteService) markScheduleItemCompleteService.get(), Preconditions.checkNotNullFromComponent(dependencies.loadingSpinnerDisplayer())));
    }

    /**
     * Runs inside id 4, called by the presenter after it exists, so ganttPresenter.get() returns
     * the cached presenter and does not recurse.
     */
    private GanttRequester ganttRequester() {
      return injectGanttRequester(GanttRequester_Factory.newInstance(ganttPresenter.get(), ganttService.get()));
    }

    /**
     * Takes the service before the presenter, the reverse of ganttRequester, matching the argument
     * order of its factory method.
     */
    private GanttBaselineRequester ganttBaselineRequester() {
      return injectGanttBaselineRequester(GanttBaselineRequester_Factory.newInstance(ganttService.get(), ganttPresenter.get()));
    }

    /**
     * Gets the presenter only as a DoubleCheck.lazy handle, which breaks the second cycle: the
     * presenter lazily holds this retriever, and the retriever lazily holds the presenter.
     */
    private ListSearchDataRetriever listSearchDataRetriever() {
      return injectListSearchDataRetriever(ListSearchDataRetriever_Factory.newInstance((CalendarListService) calendarListService.get(), DoubleCheck.lazy(ganttPresenter)));
    }

    /**
     * Creates the binding selected by its id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The owning component, whose fields are read on each get, so the provider sees the delegate
       * set in part 2 even though it was created in part 1.
       */
      private final GanttComponentImpl componentImpl;

      /**
       * Index into the switch in get, from 0 to 34; the constructor assigns each id to exactly one
       * field.
       */
      private final int typeId;

      private SwitchingProvider(GanttComponentImpl componentImpl, int typeId) {
        this.componentImpl = componentImpl;
        this.typeId = typeId;
      }

      /**
       * Builds a new object on every call; any caching comes from the DoubleCheck or SingleCheck
       * wrapper around the provider, not from here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: the first ganttSettingsObservable.get() reaches id 8, which asks for id 9,
        // which asks for id 10; that builds GanttSettingsHelper from the setting store, the relay
        // is built from it, and the observable from the relay, with all three then cached.
        switch (typeId) {
          // Fetches loading spinner, dialog, holder, relay and event bus afresh from the
          // dependencies each time it runs, but its DoubleCheck wrapper lets it run once per
          // component.
          case 0:
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequester, Preconditions.checkNotNullFromComponent(componentImpl.dependencies.eventBus()));
          case 1:
          return (T) componentImpl.jobsiteUpdateRequester();
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jobPickerClickListener());
          // Ids 3, 4, 6, 23 and 28 defer to component methods so that member injection and the
          // cycle handling stay in one place.
          case 3:
          return (T) componentImpl.ganttPresenter();
          case 4:
          return (T) componentImpl.ganttRequester();
          case 5:
          return (T) GanttProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.serviceFactory()));
          case 6:
          return (T) componentImpl.ganttBaselineRequester();
          // Reads the presenter through its DelegateFactory, so the synchronizer must not be
          // requested before the constructor ends.
          case 7:
          return (T) new GanttToolbarSynchronizer(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.calendarStatusHelper()), (GanttLayout.GanttPresenter) componentImpl.ganttPresenter.get(), (Observable) componentImpl.ganttSettingsObservable.get(), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.currentJobsiteHolder()));
          case 8:
          return (T) GanttProvidesModule_ProvideGanttSettingsObservableFactory.provideGanttSettingsObservable((BehaviorRelay) componentImpl.ganttSettingsRelay.get());
          case 9:
          return (T) GanttProvidesModule_ProvideGanttSettingsRelayFactory.provideGanttSettingsRelay((GanttSettingsHelper) componentImpl.ganttSettingsHelper.get());
          case 10:
          return (T) new GanttSettingsHelper(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.rxSettingStore()));
          // Ids 11 to 17 call module methods with no arguments; their DoubleCheck wrappers turn
          // each into a single shared instance.
          case 11:
          return (T) GanttProvidesModule_ProvideColumnDataSourceFactory.provideColumnDataSource();
          case 12:
          return (T) GanttProvidesModule_ProvideRecyclerViewDataSourceFactory.provideRecyclerViewDataSource();
          case 13:
          return (T) GanttProvidesModule_ProvideScheduleItemIdMapFactory.provideScheduleItemIdMap();
          case 14:
          return (T) GanttProvidesModule_ProvideGanttConnectionsHolderFactory.provideGanttConnectionsHolder();
          case 15:
          return (T) GanttProvidesModule_ProvideColumnHeaderHolderFactory.provideColumnHeaderHolder();
          case 16:
          return (T) GanttProvidesModule_ProvideInitialScrollLocationHolderFactory.provideInitialScrollLocationHolder();
          case 17:
          return (T) GanttProvidesModule_ProvideGanttPhaseStateMapFactory.provideGanttPhaseStateMap();
          // Built over the shared phase map and item data source, so filtering changes what the
          // compiler and the view see.
          case 18:
          return (T) new GanttFilterDelegate((Map) componentImpl.phaseStateMap.get(), (RecyclerViewDataSource) componentImpl.recyclerViewDataSource.get());
          case 19:
          return (T) new DisposableManager();
          case 20:
          return (T) GanttProvidesModule_ProvideTranslationRelayFactory.provideTranslationRelay();
          case 21:
          return (T) new CalendarListSearchEventHandler(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.eventBus()));
          case 22:
          return (T) new ScheduleItemCompletedCheckBoxHelper(componentImpl.markScheduleItemCompleteRequester, Preconditions.checkNotNullFromComponent(componentImpl.dependencies.dialogDisplayer()));
          case 23:
          return (T) componentImpl.markScheduleItemCompleteRequester();
          case 24:
          return (T) GanttProvidesModule_ProvideMarkCompleteListenerForSearchFactory.provideMarkCompleteListenerForSearch(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.dialogDisplayer()));
          case 25:
          return (T) GanttProvidesModule_ProvideMarkCompleteServiceFactory.provideMarkCompleteService(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.serviceFactory()));
          // Builds a new StringRetriever each time but reuses the SingleCheck DateHelper from id
          // 27.
          case 26:
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelper.get(), getStringRetriever(componentImpl));
          case 27:
          return (T) new DateHelper();
          case 28:
          return (T) componentImpl.listSearchDataRetriever();
          case 29:
          return (T) GanttProvidesModule_ProvideCalendarListServiceFactory.provideCalendarListService(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.serviceFactory()));
          case 30:
          return (T) RecyclerViewSetupHelper_Factory.newInstance();
          // Needs the presenter, the drawer width, the translation relay and the state holder, all
          // scoped, so the detector acts on the same objects the view was injected with.
          case 31:
          return (T) new GanttGestureDetector((Holder) componentImpl.drawerWidthHolder.get(), (BehaviorRelay) componentImpl.translationRelay.get(), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.layoutPusher()), (GanttStateHolder) componentImpl.ganttStateHolder.get(), (GanttLayout.GanttPresenter) componentImpl.ganttPresenter.get(), componentImpl.listItemActionData, (DisposableManager) componentImpl.disposableManager.get());
          case 32:
          return (T) GanttProvidesModule_ProvideDrawerWidthHolderFactory.provideDrawerWidthHolder();
          case 33:
          return (T) new GanttStateHolder();
          // Built per request from the layout pusher and the shared filter delegate.
          case 34:
          return (T) new GanttGestureDetector.ListItemActionData(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.layoutPusher()), (GanttFilterDelegate) componentImpl.ganttFilterDelegate.get());
          // Reached only if a provider is made with an id outside 0 to 34, which the constructor
          // never does; the bad id is carried in the error.
          default: throw new AssertionError(typeId);
        }
      }
    }
  }
}
